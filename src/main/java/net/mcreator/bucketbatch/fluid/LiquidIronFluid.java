/*
 * Same two-variant Forge fluid pattern as the honey fluid, here for iron: one static PROPERTIES
 * object ties the source and flowing fluids to their bucket and liquid block, and the nested
 * Source and Flowing classes differ only in level and source reporting.
 */
package net.mcreator.bucketbatch.fluid;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.mcreator.bucketbatch.init.BucketBatchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LiquidIronFluid extends ForgeFlowingFluid {
	/**
	 * Built with plain FluidAttributes, so no temperature or color is set; with
	 * levelDecreasePerBlock(2) a source at 8 feeds 6, 4, 2 and then stops, three blocks of spread,
	 * checked every 15 ticks.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			BucketBatchModFluids.LIQUID_IRON, BucketBatchModFluids.FLOWING_LIQUID_IRON,
			FluidAttributes.builder(new ResourceLocation("bucket_batch:blocks/liquidirofs"),
					new ResourceLocation("bucket_batch:blocks/liquidirofs")).luminosity(1).density(2000).viscosity(2000)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.hit"))))
			.explosionResistance(125f).canMultiply().tickRate(15).levelDecreasePerBlock(2).slopeFindDistance(7)
			.bucket(BucketBatchModItems.LIQUID_IRON_BUCKET).block(() -> (LiquidBlock) BucketBatchModBlocks.LIQUID_IRON.get());

	private LiquidIronFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Passes the inherited value through m_82490_ with a factor of about 2.2, against 0.3 for
		// honey.
		return super.m_7000_(world, pos, fluidstate).m_82490_(2.1999999999999997);
	}

	public static class Source extends LiquidIronFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidIronFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Adds f_75948_ so each flowing state carries the value m_7430_ reads below.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
