// Stand-in for Minecraft 1.20.x: Goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
