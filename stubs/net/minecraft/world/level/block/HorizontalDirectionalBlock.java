// Stand-in for HorizontalDirectionalBlock
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = DirectionProperty.m_61549_("facing", direction -> direction.m_122434_() != Direction.Axis.Y);
	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) { super(properties); }
}
