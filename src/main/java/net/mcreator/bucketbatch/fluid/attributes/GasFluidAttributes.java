/*
 * A FluidAttributes subclass with a builder whose factory creates it, so a fluid built through
 * builder() gets GasFluidAttributes rather than the base class. It adds no fields or behaviour of
 * its own.
 */
package net.mcreator.bucketbatch.fluid.attributes;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

public class GasFluidAttributes extends FluidAttributes {
	public static class CustomBuilder extends FluidAttributes.Builder {
		protected CustomBuilder(ResourceLocation stillTexture, ResourceLocation flowingTexture,
				BiFunction<FluidAttributes.Builder, Fluid, FluidAttributes> factory) {
			super(stillTexture, flowingTexture, factory);
		}
	}

	public static CustomBuilder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// The constructor reference is the factory the base builder calls with itself and the
		// fluid when the attributes are built.
		return new CustomBuilder(stillTexture, flowingTexture, GasFluidAttributes::new);
	}

	protected GasFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}
}
