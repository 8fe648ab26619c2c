// Stand-in for Minecraft 1.20.x: Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 2), DIAMOND(1561, 3);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	@Override public int getUses() { return uses; }
	@Override public float getAttackDamageBonus() { return damage; }
}
