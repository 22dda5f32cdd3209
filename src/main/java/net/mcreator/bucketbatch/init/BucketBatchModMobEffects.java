/*
 * Registers one mob effect, joy_effect, in the bucket_batch namespace through a Forge deferred
 * register, which only creates its entries once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.potion.DedathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketBatchModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bucket_batch");
	/**
	 * The supplier builds a DedathMobEffect lazily, so JOY_EFFECT holds no value until Forge runs
	 * registration.
	 */
	public static final RegistryObject<MobEffect> JOY_EFFECT = REGISTRY.register("joy_effect", () -> new DedathMobEffect());
}
