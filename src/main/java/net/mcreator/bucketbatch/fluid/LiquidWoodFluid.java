/*
 * Defines liquid wood as a Source and a Flowing fluid sharing one static PROPERTIES object. It is
 * built with the plain FluidAttributes builder rather than a custom attributes class, and has no
 * color or particle override. The only behaviour added to the base is m_7000_, which passes the
 * superclass result through m_82490_ with 2.0. Source returns 8 from m_7430_ and true from
 * m_7444_, while Flowing keeps f_75948_ in its states and returns that value and false.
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

public abstract class LiquidWoodFluid extends ForgeFlowingFluid {
	/**
	 * Sets levelDecreasePerBlock(2), tickRate(7) and slopeFindDistance(2). The block is looked up
	 * lazily through its lambda rather than while this field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			BucketBatchModFluids.LIQUID_WOOD, BucketBatchModFluids.FLOWING_LIQUID_WOOD,
			FluidAttributes.builder(new ResourceLocation("bucket_batch:blocks/liquidwood"),
					new ResourceLocation("bucket_batch:blocks/liquidwood")).density(960).viscosity(960).temperature(316)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish"))))
			.explosionResistance(80f).canMultiply().tickRate(7).levelDecreasePerBlock(2).slopeFindDistance(2)
			.bucket(BucketBatchModItems.LIQUID_WOOD_BUCKET).block(() -> (LiquidBlock) BucketBatchModBlocks.LIQUID_WOOD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can call it, and every instance
	 * therefore uses PROPERTIES.
	 */
	private LiquidWoodFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(2.0D);
	}

	public static class Source extends LiquidWoodFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidWoodFluid {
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
