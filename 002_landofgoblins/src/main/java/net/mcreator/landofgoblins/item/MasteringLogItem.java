/*
 * A plain item with no custom behavior, limited to stacks of one and common rarity.
 */
package net.mcreator.landofgoblins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MasteringLogItem extends Item {

	public MasteringLogItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
