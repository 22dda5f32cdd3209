// Stand-in for Minecraft's BlockPathTypes
package net.minecraft.world.level.pathfinder;
public enum BlockPathTypes { POWDER_SNOW }
