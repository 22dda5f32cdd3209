// Stand-in for BlockStateProvider
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.*;
public class BlockStateProvider {
	/**
	 * Ignores the block, while the real one gives the block's default state.
	 */
	public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(); }
}
