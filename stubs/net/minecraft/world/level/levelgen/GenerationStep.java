// Stand-in for GenerationStep
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public static enum Decoration { LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
