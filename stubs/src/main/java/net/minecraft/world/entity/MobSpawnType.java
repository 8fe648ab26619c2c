// Stand-in for Minecraft 1.20.x: MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType { MOB_SUMMONED, SPAWN_EGG }
