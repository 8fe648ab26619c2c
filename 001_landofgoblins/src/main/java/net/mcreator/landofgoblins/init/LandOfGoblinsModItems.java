/*
 * Declares the mod's items in a deferred registry under the land_of_goblins namespace: six spawn
 * eggs tied to entity types, plus items built from the mod's own item classes. Each entry is a
 * supplier, so no item object exists until the item registry fires. The returned RegistryObject
 * handles are how the rest of the mod refers to these items.
 */
package net.mcreator.landofgoblins.init;

import net.mcreator.landofgoblins.item.BeachGoblinHeartItem;
import net.mcreator.landofgoblins.item.BlankTotemItem;
import net.mcreator.landofgoblins.item.CrabtilusMeatItem;
import net.mcreator.landofgoblins.item.CrabtilusShellChestplateItem;
import net.mcreator.landofgoblins.item.CrabtilusShellItem;
import net.mcreator.landofgoblins.item.CrabtilusTotemItem;
import net.mcreator.landofgoblins.item.CreativeTabItem;
import net.mcreator.landofgoblins.item.CreeptusCoreItem;
import net.mcreator.landofgoblins.item.CreeptusThornItem;
import net.mcreator.landofgoblins.item.CreeptusTotemItem;
import net.mcreator.landofgoblins.item.DesertGoblinHeartItem;
import net.mcreator.landofgoblins.item.GobligHeartItem;
import net.mcreator.landofgoblins.item.GranactusItem;
import net.mcreator.landofgoblins.item.HeartCollecterIconItem;
import net.mcreator.landofgoblins.item.WitherFungusBrokenMagmaSwordItem;
import net.mcreator.landofgoblins.item.WitherFungusMagmaSwordItem;
import net.mcreator.landofgoblins.item.WitherFungusSporesItem;
import net.mcreator.landofgoblins.item.WitherFungusTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandOfGoblinsModItems {
	/**
	 * Shares its namespace with the entity register. Each name must be a lowercase resource path
	 * and unique within this register, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "land_of_goblins");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the entity type
	 * is looked up when needed instead of when the item is built. The two ints are the egg's two
	 * colours as packed signed ints.
	 */
	public static final RegistryObject<Item> CREEPTUS_SPAWN_EGG = REGISTRY.register("creeptus_spawn_egg",
			() -> new ForgeSpawnEggItem(LandOfGoblinsModEntities.CREEPTUS, -16777216, -205, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_GOBLIN_SPAWN_EGG = REGISTRY.register("desert_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(LandOfGoblinsModEntities.DESERT_GOBLIN, -13408768, -205, new Item.Properties()));
	/**
	 * Plain items use a supplier that constructs a new instance; the register calls it once during
	 * registration.
	 */
	public static final RegistryObject<Item> DESERT_GOBLIN_HEART = REGISTRY.register("desert_goblin_heart", () -> new DesertGoblinHeartItem());
	public static final RegistryObject<Item> BLANK_TOTEM = REGISTRY.register("blank_totem", () -> new BlankTotemItem());
	public static final RegistryObject<Item> CREEPTUS_THORN = REGISTRY.register("creeptus_thorn", () -> new CreeptusThornItem());
	public static final RegistryObject<Item> CREEPTUS_CORE = REGISTRY.register("creeptus_core", () -> new CreeptusCoreItem());
	public static final RegistryObject<Item> GRANACTUS = REGISTRY.register("granactus", () -> new GranactusItem());
	public static final RegistryObject<Item> BEACH_GOBLIN_SPAWN_EGG = REGISTRY.register("beach_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(LandOfGoblinsModEntities.BEACH_GOBLIN, -13408768, -26215, new Item.Properties()));
	public static final RegistryObject<Item> BEACH_GOBLIN_HEART = REGISTRY.register("beach_goblin_heart", () -> new BeachGoblinHeartItem());
	public static final RegistryObject<Item> GOBLIG_SPAWN_EGG = REGISTRY.register("goblig_spawn_egg",
			() -> new ForgeSpawnEggItem(LandOfGoblinsModEntities.GOBLIG, -13408768, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIG_HEART = REGISTRY.register("goblig_heart", () -> new GobligHeartItem());
	public static final RegistryObject<Item> CRABTILUS_TOTEM = REGISTRY.register("crabtilus_totem", () -> new CrabtilusTotemItem());
	public static final RegistryObject<Item> CREEPTUS_TOTEM = REGISTRY.register("creeptus_totem", () -> new CreeptusTotemItem());
	public static final RegistryObject<Item> CRABTILUS_SPAWN_EGG = REGISTRY.register("crabtilus_spawn_egg",
			() -> new ForgeSpawnEggItem(LandOfGoblinsModEntities.CRABTILUS, -16777216, -26215, new Item.Properties()));
	public static final RegistryObject<Item> CRABTILUS_MEAT = REGISTRY.register("crabtilus_meat", () -> new CrabtilusMeatItem());
	public static final RegistryObject<Item> CRABTILUS_SHELL = REGISTRY.register("crabtilus_shell", () -> new CrabtilusShellItem());
	/**
	 * Builds the nested Chestplate class of CrabtilusShellChestplateItem. The doubled word is part
	 * of the item's registry id, which models, recipes and saved worlds refer to, so changing it
	 * would break those references.
	 */
	public static final RegistryObject<Item> CRABTILUS_SHELL_CHESTPLATE_CHESTPLATE = REGISTRY.register("crabtilus_shell_chestplate_chestplate",
			() -> new CrabtilusShellChestplateItem.Chestplate());
	public static final RegistryObject<Item> WITHER_FUNGUS_SPAWN_EGG = REGISTRY.register("wither_fungus_spawn_egg",
			() -> new ForgeSpawnEggItem(LandOfGoblinsModEntities.WITHER_FUNGUS, -16777216, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_FUNGUS_SPORES = REGISTRY.register("wither_fungus_spores", () -> new WitherFungusSporesItem());
	public static final RegistryObject<Item> WITHER_FUNGUS_TOTEM = REGISTRY.register("wither_fungus_totem", () -> new WitherFungusTotemItem());
	public static final RegistryObject<Item> WITHER_FUNGUS_MAGMA_SWORD = REGISTRY.register("wither_fungus_magma_sword", () -> new WitherFungusMagmaSwordItem());
	public static final RegistryObject<Item> WITHER_FUNGUS_BROKEN_MAGMA_SWORD = REGISTRY.register("wither_fungus_broken_magma_sword", () -> new WitherFungusBrokenMagmaSwordItem());
	/**
	 * Registered like the other plain items; any behaviour comes from its own class, since nothing
	 * here treats it differently.
	 */
	public static final RegistryObject<Item> HEART_COLLECTER_ICON = REGISTRY.register("heart_collecter_icon", () -> new HeartCollecterIconItem());
	public static final RegistryObject<Item> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> new CreativeTabItem());
}
