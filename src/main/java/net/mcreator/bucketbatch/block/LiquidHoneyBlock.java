/*
 * Block form of the LIQUID_HONEY fluid, with the fluid fetched later through a supplier; the
 * m_60953_ function gives the same value, 2, for every block state.
 */
package net.mcreator.bucketbatch.block;

import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidHoneyBlock extends LiquidBlock {
	public LiquidHoneyBlock() {
		super(() -> (FlowingFluid) BucketBatchModFluids.LIQUID_HONEY.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(85.5f).m_60953_(s -> 2));
	}
}
