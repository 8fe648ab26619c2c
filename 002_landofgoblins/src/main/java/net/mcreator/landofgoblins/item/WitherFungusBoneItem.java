/*
 * Plain item with stacks of 64 and common rarity.
 */
package net.mcreator.landofgoblins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherFungusBoneItem extends Item {
	public WitherFungusBoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
