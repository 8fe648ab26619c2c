/*
 * Registers one creative-mode inventory tab under the land_of_goblins namespace and fills it with
 * the mod's items in a fixed order. REGISTRY is a deferred register, so the tab is only created
 * once REGISTRY has been registered on the mod event bus. LANDOF_GOBLINS is the holder that
 * resolves to the tab after that. The tab takes its title from a translation key and its icon from
 * the CREATIVE_TAB item, and it receives its items through the displayItems callback whenever the
 * game builds its contents.
 */
package net.mcreator.landofgoblins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LandOfGoblinsModTabs {
	/**
	 * The namespace must match the mod id, since every entry registered here is keyed as
	 * land_of_goblins:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "land_of_goblins");
	/**
	 * Registered as land_of_goblins:landof_goblins. The icon and item lookups sit inside lambdas,
	 * so the item holders are only dereferenced after item registration has finished. Calling
	 * get() on them while this field initializes would fail because the items would not exist yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LANDOF_GOBLINS = REGISTRY.register("landof_goblins",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.land_of_goblins.landof_goblins")).icon(() -> new ItemStack(LandOfGoblinsModItems.CREATIVE_TAB.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab: hearts first, then
				// totems, then materials and gear, with every spawn egg at the end.
				tabData.accept(LandOfGoblinsModItems.DESERT_GOBLIN_HEART.get());
				tabData.accept(LandOfGoblinsModItems.BEACH_GOBLIN_HEART.get());
				tabData.accept(LandOfGoblinsModItems.GOBLIG_HEART.get());
				tabData.accept(LandOfGoblinsModItems.CAVE_GOBLIN_HEART.get());
				tabData.accept(LandOfGoblinsModItems.BLANK_TOTEM.get());
				tabData.accept(LandOfGoblinsModItems.CREEPTUS_TOTEM.get());
				tabData.accept(LandOfGoblinsModItems.CRABTILUS_TOTEM.get());
				tabData.accept(LandOfGoblinsModItems.WITHER_FUNGUS_TOTEM.get());
				tabData.accept(LandOfGoblinsModItems.SHINY_UNDEAD_TOTEM.get());
				tabData.accept(LandOfGoblinsModItems.GRANACTUS.get());
				tabData.accept(LandOfGoblinsModItems.CREEPTUS_THORN.get());
				tabData.accept(LandOfGoblinsModItems.CREEPTUS_CORE.get());
				tabData.accept(LandOfGoblinsModItems.CREEPTUS_FLOWER.get());
				tabData.accept(LandOfGoblinsModItems.CREEPTUS_FLOWER_CONCOCTION.get());
				tabData.accept(LandOfGoblinsModItems.CRABTILUS_MEAT.get());
				tabData.accept(LandOfGoblinsModItems.CRABTILUS_SHELL_CHESTPLATE_CHESTPLATE.get());
				tabData.accept(LandOfGoblinsModItems.CRABTILUS_SHELL.get());
				tabData.accept(LandOfGoblinsModItems.WITHER_FUNGUS_SPORES.get());
				tabData.accept(LandOfGoblinsModItems.WITHER_FUNGUS_BONE.get());
				tabData.accept(LandOfGoblinsModItems.WITHER_FUNGUS_MAGMA_SWORD.get());
				tabData.accept(LandOfGoblinsModItems.WITHER_FUNGUS_BROKEN_MAGMA_SWORD.get());
				tabData.accept(LandOfGoblinsModItems.SHINY_UNDEAD_POWER_CENTER.get());
				tabData.accept(LandOfGoblinsModItems.CRYSTALLIZED_FLESH.get());
				tabData.accept(LandOfGoblinsModItems.CREEPTUS_SPAWN_EGG.get());
				tabData.accept(LandOfGoblinsModItems.CRABTILUS_SPAWN_EGG.get());
				tabData.accept(LandOfGoblinsModItems.WITHER_FUNGUS_SPAWN_EGG.get());
				tabData.accept(LandOfGoblinsModItems.SHINY_UNDEAD_SPAWN_EGG.get());
				tabData.accept(LandOfGoblinsModItems.DESERT_GOBLIN_SPAWN_EGG.get());
				tabData.accept(LandOfGoblinsModItems.BEACH_GOBLIN_SPAWN_EGG.get());
				tabData.accept(LandOfGoblinsModItems.GOBLIG_SPAWN_EGG.get());
				tabData.accept(LandOfGoblinsModItems.CAVE_GOBLIN_SPAWN_EGG.get());
				tabData.accept(LandOfGoblinsModItems.THYSTER_SPAWN_EGG.get());
			}).build());
}
