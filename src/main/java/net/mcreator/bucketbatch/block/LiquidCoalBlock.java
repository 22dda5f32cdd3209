/*
 * Block form of the LIQUID_COAL fluid that runs LiquidCoalUpdateTickProcedure at its own position
 * in a repeating loop. Placing the block (m_6807_) schedules the first tick with a delay of 11.
 * Each tick (m_7458_) runs the procedure and then schedules the next one, so the loop lasts as
 * long as the block stays.
 */
package net.mcreator.bucketbatch.block;

import java.util.Random;

import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.mcreator.bucketbatch.procedures.LiquidCoalUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidCoalBlock extends LiquidBlock {
	public LiquidCoalBlock() {
		// The fluid comes from a supplier, so LIQUID_COAL does not need to be registered yet when
		// the block is built.
		super(() -> (FlowingFluid) BucketBatchModFluids.LIQUID_COAL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(110f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// First scheduled call of m_7458_; every later call is scheduled by m_7458_ itself.
		world.m_186460_(pos, this, 11);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure takes the block coordinates as three separate ints.
		LiquidCoalUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Schedules the next tick, so the procedure repeats every 11 for as long as this block
		// remains.
		world.m_186460_(pos, this, 11);
	}
}
