/*
 * An edible item that stacks to 64 and gives 4 nutrition with a 0.3 saturation modifier. When
 * someone finishes eating it, a procedure runs on that entity.
 */
package net.mcreator.landofgoblins.item;

import net.mcreator.landofgoblins.procedures.WitherFungusSporesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WitherFungusSporesItem extends Item {
	public WitherFungusSporesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call eats the food first, so the procedure sees the state after the meal, and
		// the base result stack is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		WitherFungusSporesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
