// Stand-in for Heightmap
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public static enum Types { MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES }
}
