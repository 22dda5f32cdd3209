/*
 * Block form of the liquid iron fluid. It keeps the parent liquid-block behaviour and adds one
 * hook: each time m_7892_ is called with an entity, the parent handling runs first and then
 * LiquidIronMobplayerCollidesBlockProcedure acts on that entity.
 */
package net.mcreator.bucketbatch.block;

import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.mcreator.bucketbatch.procedures.LiquidIronMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidIronBlock extends LiquidBlock {
	public LiquidIronBlock() {
		super(() -> (FlowingFluid) BucketBatchModFluids.LIQUID_IRON.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(125f).m_60953_(s -> 1));
	}

	/**
	 * Fixed value 3, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super, so the parent has finished with the entity before the procedure sees
		// it.
		LiquidIronMobplayerCollidesBlockProcedure.execute(entity);
	}
}
