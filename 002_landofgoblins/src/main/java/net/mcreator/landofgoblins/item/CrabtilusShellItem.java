/*
 * A plain item with no custom behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.landofgoblins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrabtilusShellItem extends Item {
	public CrabtilusShellItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
