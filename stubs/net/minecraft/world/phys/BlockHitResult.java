// Stand-in for BlockHitResult
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	/**
	 * Location and inside flag are dropped, unlike the real class.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { this.direction = direction; blockPos = pos; }
	public BlockPos m_82425_() { return blockPos; }
	public Direction m_82434_() { return direction; }
}
