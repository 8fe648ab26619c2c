/*
 * An unstackable item that hands two events to procedures. Right-clicking a block passes the
 * player and stack to the right-click procedure. Each inventory tick while the item sits in the
 * selected hotbar slot passes the level, holder and stack to the in-hand tick procedure.
 */
package net.mcreator.landofgoblins.item;

import net.mcreator.landofgoblins.procedures.ShinyUndeadPowerCenterItemInHandTickProcedure;
import net.mcreator.landofgoblins.procedures.ShinyUndeadPowerCenterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShinyUndeadPowerCenterItem extends Item {
	public ShinyUndeadPowerCenterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned whatever the procedure does.
		super.useOn(context);
		ShinyUndeadPowerCenterRightclickedOnBlockProcedure.execute(context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick runs on both client and server, so the tick procedure runs on each side.
		// It does not run while the item is held only in the off-hand, which ticks with selected
		// false.
		if (selected)
			ShinyUndeadPowerCenterItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
