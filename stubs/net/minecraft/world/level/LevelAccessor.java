// Stand-in for LevelAccessor
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	void m_46796_(int type, BlockPos pos, int data);
	Difficulty m_46791_();
}
