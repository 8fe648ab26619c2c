/*
 * Single-stack item of common rarity that adds no behavior.
 */
package net.mcreator.landofgoblins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObliteratedIconItem extends Item {
	public ObliteratedIconItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
