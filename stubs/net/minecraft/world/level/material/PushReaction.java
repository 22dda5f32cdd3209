// Stand-in for PushReaction
package net.minecraft.world.level.material;
public enum PushReaction { NORMAL, BLOCK }
