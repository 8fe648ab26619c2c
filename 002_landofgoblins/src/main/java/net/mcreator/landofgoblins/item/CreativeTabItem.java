/*
 * A plain item that stacks only to one and has common rarity; the creative tab uses it as its
 * icon.
 */
package net.mcreator.landofgoblins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeTabItem extends Item {
	public CreativeTabItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
