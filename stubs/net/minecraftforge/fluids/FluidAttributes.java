// Stand-in for FluidAttributes
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.material.*;
public class FluidAttributes {
	protected FluidAttributes(Builder builder, Fluid fluid) {}
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(stillTexture, flowingTexture, FluidAttributes::new); }
	public static class Builder {
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) {}
		/**
		 * Each setter here keeps nothing, so colour, light, density and other settings are lost.
		 */
		public Builder color(int color) { return this; }
		public Builder luminosity(int luminosity) { return this; }
		public Builder density(int density) { return this; }
		public Builder temperature(int temperature) { return this; }
		public Builder viscosity(int viscosity) { return this; }
		public Builder gaseous() { return this; }
		public Builder sound(SoundEvent sound) { return this; }
	}
}
