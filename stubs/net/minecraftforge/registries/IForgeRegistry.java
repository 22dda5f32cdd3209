// Stand-in for IForgeRegistry
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Class<V> type;
	/**
	 * A class here, not an interface as in Forge; each instance adds itself to ALL.
	 */
	IForgeRegistry(String name, Class<V> type) { this.name = new ResourceLocation(name); this.type = type; ALL.add(this); }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V value) { entries.put(Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName()), value); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
