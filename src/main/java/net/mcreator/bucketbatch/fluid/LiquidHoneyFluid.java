/*
 * Defines a honey-like Forge fluid as a source variant and a flowing variant that share one static
 * PROPERTIES object linking the two registered fluids, their bucket item and their liquid block.
 * The private constructor lets only the two nested classes extend it; they differ in how the level
 * and source flag are reported.
 */
package net.mcreator.bucketbatch.fluid;

import net.mcreator.bucketbatch.fluid.attributes.LiquidHoneyFluidAttributes;
import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.mcreator.bucketbatch.init.BucketBatchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LiquidHoneyFluid extends ForgeFlowingFluid {
	/**
	 * With levelDecreasePerBlock(3) a source at level 8 feeds neighbours at 5, then 2, then
	 * nothing, so spread is two blocks; the block supplier casts the registered block to
	 * LiquidBlock and throws if it is another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			BucketBatchModFluids.LIQUID_HONEY, BucketBatchModFluids.FLOWING_LIQUID_HONEY,
			LiquidHoneyFluidAttributes.builder(new ResourceLocation("bucket_batch:blocks/liquid_honey"),
					new ResourceLocation("bucket_batch:blocks/liquid_honey")).luminosity(2)
					.density(1022).viscosity(1018).temperature(265)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.break")))
					.color(0xFFC0D8FF))
			.explosionResistance(85.5f).canMultiply().tickRate(40).levelDecreasePerBlock(3).slopeFindDistance(2)
			.bucket(BucketBatchModItems.LIQUID_HONEY_BUCKET).block(() -> (LiquidBlock) BucketBatchModBlocks.LIQUID_HONEY.get());

	private LiquidHoneyFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123779_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Applies m_82490_(0.3D) to the inherited value for the same position and state.
		return super.m_7000_(world, pos, fluidstate).m_82490_(0.3D);
	}

	public static class Source extends LiquidHoneyFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidHoneyFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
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
