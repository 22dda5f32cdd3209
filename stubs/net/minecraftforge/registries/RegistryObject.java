// Stand-in for RegistryObject
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public T get() { return Objects.requireNonNull(value, name::toString); }
	public ResourceLocation getId() { return name; }
}
