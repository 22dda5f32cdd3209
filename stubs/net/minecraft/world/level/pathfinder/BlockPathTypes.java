// Stand-in for BlockPathTypes
package net.minecraft.world.level.pathfinder;
public enum BlockPathTypes { POWDER_SNOW }
