/*
 * Block form of the liquid wood fluid, with fixed fire values and a repeating call. When the block
 * is placed, m_6807_ calls world.m_186460_ for this block at its position with 15. Each m_7458_
 * run passes the block's coordinates to LiquidWoodUpdateTickProcedure and then makes that same
 * call again.
 */
package net.mcreator.bucketbatch.block;

import java.util.Random;

import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.mcreator.bucketbatch.procedures.LiquidWoodUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidWoodBlock extends LiquidBlock {
	public LiquidWoodBlock() {
		super(() -> (FlowingFluid) BucketBatchModFluids.LIQUID_WOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(80f));
	}

	/**
	 * Flammability is the same on every face and at every position: 3.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

	/**
	 * Fire spread speed is a constant 1, independent of state, position and face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	/**
	 * Fixed value 3, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Made after super, so the parent's work for this method is done first.
		world.m_186460_(pos, this, 15);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The position is passed as three separate ints taken from pos.
		LiquidWoodUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeats the call from m_6807_ after the procedure, with the same position, block and 15,
		// so each run is followed by the same request again.
		world.m_186460_(pos, this, 15);
	}
}
