/*
 * Gives a model property value of 1 when the stack's Activation tag is true, and 0 otherwise,
 * including when the tag is absent.
 */
package net.mcreator.landofgoblins.procedures;

import net.minecraft.world.item.ItemStack;

public class ShinyUndeadPowerCenterPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.getOrCreateTag().getBoolean("Activation")) {
			return 1;
		}
		return 0;
	}
}
