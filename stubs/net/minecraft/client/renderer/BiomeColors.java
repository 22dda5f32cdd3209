// Stand-in for BiomeColors
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Ignores the level and position.
	 */
	public static int m_108804_(BlockAndTintGetter l, BlockPos p) { return FoliageColor.m_46113_(); }
}
