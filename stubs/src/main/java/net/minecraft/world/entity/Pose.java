// Stand-in for Minecraft 1.20.x: Pose.
package net.minecraft.world.entity;

public enum Pose { STANDING }
