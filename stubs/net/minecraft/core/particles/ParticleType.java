// Stand-in for ParticleType
package net.minecraft.core.particles;
import net.minecraftforge.registries.*;
public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * The flag is dropped here, whereas ParticleType stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
