/*
 * Registers one enchantment, bucket_batch:bottomless, whose BUCKETMENTEnchantment instance the
 * supplier builds only when the enchantment registration event runs; BOTTOMLESS.get() fails before
 * that.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.enchantment.BUCKETMENTEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketBatchModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bucket_batch");
	public static final RegistryObject<Enchantment> BOTTOMLESS = REGISTRY.register("bottomless", () -> new BUCKETMENTEnchantment());
}
