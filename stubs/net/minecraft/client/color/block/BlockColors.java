// Stand-in for BlockColors
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockColors {
	private final Map<Block, BlockColor> f_92571_ = new HashMap<>();
	public int m_92577_(BlockState s, BlockAndTintGetter l, BlockPos p, int i) { BlockColor c = f_92571_.get(s.m_60734_()); return c == null ? -1 : c.m_92566_(s, l, p, i); }
	public void m_92589_(BlockColor c, Block... bs) { for (Block b : bs) f_92571_.put(b, c); }
}
