/*
 * Holds the mod's deferred biome register under the bucket_batch namespace; nothing is added to it
 * here.
 */
package net.mcreator.bucketbatch.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BucketBatchModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bucket_batch");
}
