/*
 * A diamond-tier, fire-resistant sword with 3 bonus attack damage and a -2.4 speed modifier. Each
 * hit passes the target's level and position, the target, the attacker and the sword stack to a
 * procedure.
 */
package net.mcreator.landofgoblins.item;

import net.mcreator.landofgoblins.procedures.WitherFungusMagmaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitherFungusMagmaSwordItem extends SwordItem {
	public WitherFungusMagmaSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The coordinates come from the struck entity, not from the attacker.
		WitherFungusMagmaSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}
}
