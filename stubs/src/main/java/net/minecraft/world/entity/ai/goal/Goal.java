// Stand-in for Minecraft 1.20.x: Goal (its selector runs it each server tick; a goal that keeps this tick does nothing here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void tick() {}
}
