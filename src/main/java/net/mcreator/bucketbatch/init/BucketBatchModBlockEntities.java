/*
 * Declares the sacrificer's block entity type in a deferred register. The type is built only when
 * Forge fires registration, so SACRIFICER.get() works only after that point.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.block.entity.SacrificerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketBatchModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "bucket_batch");
	/**
	 * The supplier reads BucketBatchModBlocks.SACRIFICER, so that block must already be registered
	 * when this type is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> SACRIFICER = register("sacrificer", BucketBatchModBlocks.SACRIFICER, SacrificerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The null argument is the data-fixer type, so no data fixing applies to this block
		// entity.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
