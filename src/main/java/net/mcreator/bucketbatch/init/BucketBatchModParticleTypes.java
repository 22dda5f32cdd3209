/*
 * Declares one particle type, sacrificer_particle, in the bucket_batch namespace through a Forge
 * deferred register, which creates the type only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.bucketbatch.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketBatchModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bucket_batch");
	/**
	 * Passing true sets the type's override-limiter flag, so the client adds these particles
	 * whatever the distance or reduced-particle setting.
	 */
	public static final RegistryObject<ParticleType<?>> SACRIFICER_PARTICLE = REGISTRY.register("sacrificer_particle", () -> new SimpleParticleType(true));
}
