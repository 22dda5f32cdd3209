/*
 * Block form of the LIQUID_GAS fluid, built as a LiquidBlock that pulls its fluid from the mod's
 * fluid registry.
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

public class GasBlock extends LiquidBlock {
	public GasBlock() {
		// The lambda delays the registry lookup until the base class asks for the fluid, and the
		// cast needs LIQUID_GAS to hold a FlowingFluid.
		super(() -> (FlowingFluid) BucketBatchModFluids.LIQUID_GAS.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(75f).m_60953_(s -> 1));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
