// Stand-in for Minecraft 1.20.x: Tier.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
	float getAttackDamageBonus();
}
