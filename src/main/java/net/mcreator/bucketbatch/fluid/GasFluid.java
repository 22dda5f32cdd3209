/*
 * Defines a gaseous fluid as a Source variant and a Flowing variant that share one static
 * PROPERTIES object. That object ties together the two LIQUID_GAS fluid entries, a
 * GasFluidAttributes builder, the bucket item and the LIQUID_GAS block. Both variants inherit
 * ParticleTypes.f_123797_ from m_7792_ and an m_7000_ that takes the superclass result and applies
 * m_82490_ with 0. The variants differ only in the state property f_75948_ and in their m_7430_
 * and m_7444_ answers.
 */
package net.mcreator.bucketbatch.fluid;

import net.mcreator.bucketbatch.fluid.attributes.GasFluidAttributes;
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

public abstract class GasFluid extends ForgeFlowingFluid {
	/**
	 * Built once when the class initializes and passed to every instance. The block is given as a
	 * lambda, so BucketBatchModBlocks.LIQUID_GAS.get() runs only when that supplier is called, not
	 * while this field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			BucketBatchModFluids.LIQUID_GAS, BucketBatchModFluids.FLOWING_LIQUID_GAS,
			GasFluidAttributes.builder(new ResourceLocation("bucket_batch:blocks/gas"),
					new ResourceLocation("bucket_batch:blocks/gas")).luminosity(1).density(500).viscosity(250)
					.temperature(150).gaseous()
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place"))).color(0xFF82A8FF))
			.explosionResistance(75f).canMultiply().tickRate(3).slopeFindDistance(1)
			.bucket(BucketBatchModItems.LIQUID_GAS_BUCKET).block(() -> (LiquidBlock) BucketBatchModBlocks.LIQUID_GAS.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend and construct this type,
	 * and each of them uses PROPERTIES.
	 */
	private GasFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123797_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(0);
	}

	public static class Source extends GasFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GasFluid {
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
