/*
 * Toggles the stack's Activation tag on right-click, but only when the item has no cooldown for
 * that player, and each toggle starts a 100-tick cooldown.
 */
package net.mcreator.landofgoblins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShinyUndeadPowerCenterRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!itemstack.getOrCreateTag().getBoolean("Activation")) {
			// Non-players yield 0 here and toggle freely. With partial tick 0, the percent is 0
			// only once no cooldown remains.
			if ((entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent(itemstack.getItem(), 0) * 100 : 0) == 0) {
				itemstack.getOrCreateTag().putBoolean("Activation", true);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
			}
		} else {
			if ((entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent(itemstack.getItem(), 0) * 100 : 0) == 0) {
				itemstack.getOrCreateTag().putBoolean("Activation", false);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
			}
		}
	}
}
