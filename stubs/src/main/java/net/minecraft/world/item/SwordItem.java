// Stand-in for Minecraft 1.20.4: SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties p) {
		super(p.defaultDurability(tier.getUses()));
		attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
	}

	public float getDamage() { return attackDamage; }
	@Override public float getAttackDamageBonus() { return getDamage(); }

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Empty break callback; Minecraft broadcasts the main-hand break event.
		stack.hurtAndBreak(1, attacker, e -> {});
		return true;
	}
}
