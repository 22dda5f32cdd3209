/*
 * Liquid grass fluid, made of two concrete variants that share one Properties object. Source
 * always reports amount 8 and counts as a source, while Flowing adds a level property to its
 * states and reads its amount from it. The properties link the still fluid, the flowing fluid, the
 * bucket item and the LiquidBlock through registry suppliers, so each part is resolved only after
 * registration.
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

public abstract class LiquidGrassFluid extends ForgeFlowingFluid {
	/**
	 * Shared by both variants. Because the level drops by 2 per block from a source amount of 8,
	 * flow spreads to 6, then 4, then 2, and stops after three blocks. The slope search looks 3
	 * blocks ahead, and canMultiply lets two sources form a new one. The place sound is looked up
	 * when this field is initialised.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			BucketBatchModFluids.LIQUID_GRASS, BucketBatchModFluids.FLOWING_LIQUID_GRASS,
			FluidAttributes.builder(new ResourceLocation("bucket_batch:blocks/liquidgrass"),
					new ResourceLocation("bucket_batch:blocks/liquidgrass")).density(1000).viscosity(1200).temperature(295)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"))))
			.explosionResistance(81.5f).canMultiply().tickRate(8).levelDecreasePerBlock(2).slopeFindDistance(3)
			.bucket(BucketBatchModItems.LIQUID_GRASS_BUCKET).block(() -> (LiquidBlock) BucketBatchModBlocks.LIQUID_GRASS.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private LiquidGrassFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(1.0D);
	}

	public static class Source extends LiquidGrassFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always holds the full amount, 8, which is where the drop of 2 per block
			// starts.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidGrassFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property f_75948_ so that each flowing state stores its own amount,
			// which m_7430_ reads back.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// For example, a state two blocks from the source holds 4.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
