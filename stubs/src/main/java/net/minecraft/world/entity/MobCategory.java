// Stand-in for Minecraft 1.20.x: MobCategory.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, MISC }
