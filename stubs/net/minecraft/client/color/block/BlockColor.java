// Stand-in for BlockColor
package net.minecraft.client.color.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public interface BlockColor {
	int m_92566_(BlockState s, BlockAndTintGetter l, BlockPos p, int i);
}
