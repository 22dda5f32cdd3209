/*
 * Block form of the liquid grass fluid, with the fluid fetched lazily from BucketBatchModFluids
 * when the block needs it.
 */
package net.mcreator.bucketbatch.block;

import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidGrassBlock extends LiquidBlock {
	public LiquidGrassBlock() {
		super(() -> (FlowingFluid) BucketBatchModFluids.LIQUID_GRASS.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(81.5f));
	}

	/**
	 * Returns true for every state, reader and position, ignoring all three arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
