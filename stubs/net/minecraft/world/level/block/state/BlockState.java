// Stand-in for BlockState
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
	public boolean m_60713_(Block block) { return f_61112_ == block; }
	public FluidState m_60819_() { return f_61112_.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return f_61112_.m_6843_(this, rotation); }
	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) { f_61112_.m_6807_(this, level, pos, oldState, moving); }
	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) { f_61112_.m_6810_(this, level, pos, newState, moving); }
	public void m_60616_(ServerLevel level, BlockPos pos, Random random) { f_61112_.m_7458_(this, level, pos, random); }
	/**
	 * Always zero here, even for blocks whose offset type is XYZ.
	 */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) { return Vec3.f_82478_; }
}
