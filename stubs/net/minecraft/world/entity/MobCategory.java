// Stand-in for MobCategory
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE, MISC }
