// Stand-in for FluidState
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) { super(fluid, values); }
	public boolean m_76170_() { return f_61112_.m_7444_(this); }
	public int m_76186_() { return f_61112_.m_7430_(this); }
	public BlockState m_76188_() { return f_61112_.m_5804_(this); }
}
