/*
 * Registers one creative mode tab under the land_of_goblins namespace through a deferred register
 * keyed by Registries.f_279569_. The builder chain takes a translatable title key and an icon
 * supplier that yields an ItemStack of the CREATIVE_TAB item. It also takes a lambda that hands 22
 * items to tabData.m_246326_, and m_257652_ finishes the tab.
 */
package net.mcreator.landofgoblins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LandOfGoblinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "land_of_goblins");
	/**
	 * Every item lookup sits inside a lambda, so no item RegistryObject is resolved when this
	 * class loads. The items are read only when the tab supplier, the icon supplier or the item
	 * lambda runs.
	 */
	public static final RegistryObject<CreativeModeTab> LANDOF_GOBLINS = REGISTRY.register("landof_goblins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.land_of_goblins.landof_goblins")).m_257737_(() -> new ItemStack(LandOfGoblinsModItems.CREATIVE_TAB.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in a fixed order: the three hearts, the four totems, then
				// material and equipment items, and finally the six spawn eggs.
				tabData.m_246326_(LandOfGoblinsModItems.DESERT_GOBLIN_HEART.get());
				tabData.m_246326_(LandOfGoblinsModItems.BEACH_GOBLIN_HEART.get());
				tabData.m_246326_(LandOfGoblinsModItems.GOBLIG_HEART.get());
				tabData.m_246326_(LandOfGoblinsModItems.BLANK_TOTEM.get());
				tabData.m_246326_(LandOfGoblinsModItems.CREEPTUS_TOTEM.get());
				tabData.m_246326_(LandOfGoblinsModItems.CRABTILUS_TOTEM.get());
				tabData.m_246326_(LandOfGoblinsModItems.WITHER_FUNGUS_TOTEM.get());
				tabData.m_246326_(LandOfGoblinsModItems.CREEPTUS_THORN.get());
				tabData.m_246326_(LandOfGoblinsModItems.CREEPTUS_CORE.get());
				tabData.m_246326_(LandOfGoblinsModItems.GRANACTUS.get());
				tabData.m_246326_(LandOfGoblinsModItems.CRABTILUS_MEAT.get());
				tabData.m_246326_(LandOfGoblinsModItems.CRABTILUS_SHELL_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(LandOfGoblinsModItems.CRABTILUS_SHELL.get());
				tabData.m_246326_(LandOfGoblinsModItems.WITHER_FUNGUS_SPORES.get());
				tabData.m_246326_(LandOfGoblinsModItems.WITHER_FUNGUS_MAGMA_SWORD.get());
				tabData.m_246326_(LandOfGoblinsModItems.WITHER_FUNGUS_BROKEN_MAGMA_SWORD.get());
				tabData.m_246326_(LandOfGoblinsModItems.CREEPTUS_SPAWN_EGG.get());
				tabData.m_246326_(LandOfGoblinsModItems.CRABTILUS_SPAWN_EGG.get());
				tabData.m_246326_(LandOfGoblinsModItems.WITHER_FUNGUS_SPAWN_EGG.get());
				tabData.m_246326_(LandOfGoblinsModItems.DESERT_GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(LandOfGoblinsModItems.BEACH_GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(LandOfGoblinsModItems.GOBLIG_SPAWN_EGG.get());
			}).m_257652_());
}
