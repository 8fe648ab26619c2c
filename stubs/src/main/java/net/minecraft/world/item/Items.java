// Stand-in for Minecraft 1.20.x: Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Both are plain Items here, unlike Minecraft's AIR BlockItem and ShieldItem.
	 */
	public static final Item AIR = register("air", new Item.Properties()), SHIELD = register("shield", new Item.Properties().durability(336));

	private static Item register(String id, Item.Properties p) { return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), new Item(p)); }
}
