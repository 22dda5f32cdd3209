// Stand-in for ResourceKey
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final String name;
	private ResourceKey(String name) { this.name = name; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.name + " / " + location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create(location.toString()); }
	private static synchronized <T> ResourceKey<T> create(String name) { return (ResourceKey<T>) VALUES.computeIfAbsent(name, ResourceKey::new); }
}
