/*
 * An iron-tier, fire-resistant sword with 3 bonus attack damage and a -2.4 attack speed modifier.
 * Each hit it lands also runs a procedure on the entity it struck.
 */
package net.mcreator.landofgoblins.item;

import net.mcreator.landofgoblins.procedures.WitherFungusBrokenMagmaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitherFungusBrokenMagmaSwordItem extends SwordItem {
	public WitherFungusBrokenMagmaSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call applies the sword's durability loss first, and its result is returned
		// unchanged after the procedure runs.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WitherFungusBrokenMagmaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
