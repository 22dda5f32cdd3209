/*
 * Declares the potion registry under the "bucket_batch" namespace with one entry, joy_potion,
 * built by its supplier only when the registry fills, not at class load.
 */
package net.mcreator.bucketbatch.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketBatchModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bucket_batch");
	/**
	 * Durations are in ticks: 200, 280 and 400 give 10, 14 and 20 seconds; amplifiers 1, 1 and 0
	 * mean levels II, II and I, all non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> JOY_POTION = REGISTRY.register("joy_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 200, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 280, 1, false, true), new MobEffectInstance(MobEffects.f_19591_, 400, 0, false, true)));
}
