// Stand-in for ForgeFlowingFluid
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Fluid m_5613_() { return properties.still.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	protected BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state)); }
	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends LiquidBlock> block;
		private Supplier<? extends Item> bucket;
		/**
		 * Unlike Forge's Properties, this stub drops the attributes builder, and canMultiply and
		 * the slope, level, resistance and tick-rate setters below ignore their values.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.still = still; this.flowing = flowing; }
		public Properties canMultiply() { return this; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
		public Properties slopeFindDistance(int distance) { return this; }
		public Properties levelDecreasePerBlock(int decrease) { return this; }
		public Properties explosionResistance(float resistance) { return this; }
		public Properties tickRate(int rate) { return this; }
	}
}
