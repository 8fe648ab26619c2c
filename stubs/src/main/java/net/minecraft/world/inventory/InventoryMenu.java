// Stand-in for Minecraft 1.20.x: InventoryMenu.
package net.minecraft.world.inventory;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final ItemStack[] craftSlots = new ItemStack[4];

	public InventoryMenu() { Arrays.fill(craftSlots, ItemStack.EMPTY); }
	/**
	 * Returns the array itself, unlike Minecraft, whose craft slots are a CraftingContainer.
	 */
	public ItemStack[] getCraftSlots() { return craftSlots; }
}
