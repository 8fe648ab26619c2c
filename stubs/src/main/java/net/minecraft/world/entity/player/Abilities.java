// Stand-in for Minecraft 1.20.x: Abilities (instabuild: the creative mode that uses nothing up).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
