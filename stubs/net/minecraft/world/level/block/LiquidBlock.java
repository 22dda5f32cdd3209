// Stand-in for LiquidBlock
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) { super(properties); supplier = fluid; }
	public FlowingFluid getFluid() { return supplier.get(); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54688_); }
	/**
	 * This builds a new state on each call, while the real block caches one state per level.
	 */
	public FluidState m_5888_(BlockState state) { int level = Math.min(state.m_61143_(f_54688_), 8); return level == 0 ? supplier.get().m_76068_(false) : supplier.get().m_75953_(level == 8 ? 8 : 8 - level, level == 8); }
}
