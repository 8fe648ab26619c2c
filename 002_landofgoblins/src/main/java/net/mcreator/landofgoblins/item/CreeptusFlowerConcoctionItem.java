/*
 * An item with no use or food behaviour of its own that stacks to 64 at common rarity.
 */
package net.mcreator.landofgoblins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeptusFlowerConcoctionItem extends Item {
	public CreeptusFlowerConcoctionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
