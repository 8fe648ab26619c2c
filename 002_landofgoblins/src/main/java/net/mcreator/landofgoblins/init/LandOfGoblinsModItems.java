/*
 * Declares every item of the land_of_goblins namespace as a lazily filled DeferredHolder on one
 * shared DeferredRegister, so the item objects are built only when the item registry event runs
 * after register(bus) has attached the register to the mod bus. Plain items come from their own
 * classes, spawn eggs point at entity holders in LandOfGoblinsModEntities, and block items are
 * derived from block holders through block(). A client-only nested handler then waits for client
 * setup to attach a model property to the power center item, reading SHINY_UNDEAD_POWER_CENTER, so
 * that holder must be bound by then.
 */
package net.mcreator.landofgoblins.init;

import net.mcreator.landofgoblins.item.BeachGoblinHeartItem;
import net.mcreator.landofgoblins.item.BlankTotemItem;
import net.mcreator.landofgoblins.item.CaveGoblinHeartItem;
import net.mcreator.landofgoblins.item.CrabtilusMeatItem;
import net.mcreator.landofgoblins.item.CrabtilusShellChestplateItem;
import net.mcreator.landofgoblins.item.CrabtilusShellItem;
import net.mcreator.landofgoblins.item.CrabtilusTotemItem;
import net.mcreator.landofgoblins.item.CreativeTabItem;
import net.mcreator.landofgoblins.item.CreeptusCoreItem;
import net.mcreator.landofgoblins.item.CreeptusFlowerConcoctionItem;
import net.mcreator.landofgoblins.item.CreeptusFlowerItem;
import net.mcreator.landofgoblins.item.CreeptusThornItem;
import net.mcreator.landofgoblins.item.CreeptusTotemItem;
import net.mcreator.landofgoblins.item.CrystallizedFleshItem;
import net.mcreator.landofgoblins.item.DesertGoblinHeartItem;
import net.mcreator.landofgoblins.item.GobligHeartItem;
import net.mcreator.landofgoblins.item.GranactusItem;
import net.mcreator.landofgoblins.item.HeartCollecterIconItem;
import net.mcreator.landofgoblins.item.MasteringLogItem;
import net.mcreator.landofgoblins.item.ObliteratedIconItem;
import net.mcreator.landofgoblins.item.OverworldExorcistIconItem;
import net.mcreator.landofgoblins.item.ShinyUndeadPowerCenterItem;
import net.mcreator.landofgoblins.item.ShinyUndeadTotemItem;
import net.mcreator.landofgoblins.item.WitherFungusBoneItem;
import net.mcreator.landofgoblins.item.WitherFungusBrokenMagmaSwordItem;
import net.mcreator.landofgoblins.item.WitherFungusMagmaSwordItem;
import net.mcreator.landofgoblins.item.WitherFungusSporesItem;
import net.mcreator.landofgoblins.item.WitherFungusTotemItem;
import net.mcreator.landofgoblins.procedures.ShinyUndeadPowerCenterPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LandOfGoblinsModItems {
	/**
	 * REGISTRY must stay the first static field: fields initialise top to bottom, and every holder
	 * below calls REGISTRY.register during that initialisation, which would hit a null reference
	 * if this line moved down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "land_of_goblins");
	/**
	 * DeferredSpawnEggItem takes the entity holder itself, not its value, so the entity type is
	 * looked up lazily; the two ints are the egg's base and spot colours as packed ARGB, negative
	 * because an opaque alpha byte sets the sign bit, e.g. -16777216 is 0xFF000000.
	 */
	public static final DeferredHolder<Item, Item> CREEPTUS_SPAWN_EGG = REGISTRY.register("creeptus_spawn_egg",
			() -> new DeferredSpawnEggItem(LandOfGoblinsModEntities.CREEPTUS, -16777216, -205, new Item.Properties()));
	/**
	 * Each item's registry path is its saved id: renaming a string here turns existing stacks of
	 * that item in worlds into unknown items, and registering the same path twice on this register
	 * fails.
	 */
	public static final DeferredHolder<Item, Item> DESERT_GOBLIN_HEART = REGISTRY.register("desert_goblin_heart", () -> new DesertGoblinHeartItem());
	public static final DeferredHolder<Item, Item> BLANK_TOTEM = REGISTRY.register("blank_totem", () -> new BlankTotemItem());
	public static final DeferredHolder<Item, Item> CREEPTUS_THORN = REGISTRY.register("creeptus_thorn", () -> new CreeptusThornItem());
	public static final DeferredHolder<Item, Item> CREEPTUS_CORE = REGISTRY.register("creeptus_core", () -> new CreeptusCoreItem());
	public static final DeferredHolder<Item, Item> BEACH_GOBLIN_HEART = REGISTRY.register("beach_goblin_heart", () -> new BeachGoblinHeartItem());
	public static final DeferredHolder<Item, Item> GOBLIG_HEART = REGISTRY.register("goblig_heart", () -> new GobligHeartItem());
	public static final DeferredHolder<Item, Item> CRABTILUS_TOTEM = REGISTRY.register("crabtilus_totem", () -> new CrabtilusTotemItem());
	public static final DeferredHolder<Item, Item> CREEPTUS_TOTEM = REGISTRY.register("creeptus_totem", () -> new CreeptusTotemItem());
	public static final DeferredHolder<Item, Item> CRABTILUS_MEAT = REGISTRY.register("crabtilus_meat", () -> new CrabtilusMeatItem());
	public static final DeferredHolder<Item, Item> CRABTILUS_SHELL = REGISTRY.register("crabtilus_shell", () -> new CrabtilusShellItem());
	public static final DeferredHolder<Item, Item> WITHER_FUNGUS_SPORES = REGISTRY.register("wither_fungus_spores", () -> new WitherFungusSporesItem());
	public static final DeferredHolder<Item, Item> WITHER_FUNGUS_TOTEM = REGISTRY.register("wither_fungus_totem", () -> new WitherFungusTotemItem());
	public static final DeferredHolder<Item, Item> WITHER_FUNGUS_MAGMA_SWORD = REGISTRY.register("wither_fungus_magma_sword", () -> new WitherFungusMagmaSwordItem());
	public static final DeferredHolder<Item, Item> WITHER_FUNGUS_BROKEN_MAGMA_SWORD = REGISTRY.register("wither_fungus_broken_magma_sword", () -> new WitherFungusBrokenMagmaSwordItem());
	public static final DeferredHolder<Item, Item> HEART_COLLECTER_ICON = REGISTRY.register("heart_collecter_icon", () -> new HeartCollecterIconItem());
	public static final DeferredHolder<Item, Item> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> new CreativeTabItem());
	public static final DeferredHolder<Item, Item> CREEPTUS_FLOWER = REGISTRY.register("creeptus_flower", () -> new CreeptusFlowerItem());
	public static final DeferredHolder<Item, Item> CREEPTUS_FLOWER_CONCOCTION = REGISTRY.register("creeptus_flower_concoction", () -> new CreeptusFlowerConcoctionItem());
	/**
	 * The goblin eggs share -10110136 as their base colour and differ only in the spot colour.
	 */
	public static final DeferredHolder<Item, Item> DESERT_GOBLIN_SPAWN_EGG = REGISTRY.register("desert_goblin_spawn_egg",
			() -> new DeferredSpawnEggItem(LandOfGoblinsModEntities.DESERT_GOBLIN, -10110136, -795828, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEACH_GOBLIN_SPAWN_EGG = REGISTRY.register("beach_goblin_spawn_egg",
			() -> new DeferredSpawnEggItem(LandOfGoblinsModEntities.BEACH_GOBLIN, -10110136, -12604678, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOBLIG_SPAWN_EGG = REGISTRY.register("goblig_spawn_egg",
			() -> new DeferredSpawnEggItem(LandOfGoblinsModEntities.GOBLIG, -10110136, -49088, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAVE_GOBLIN_SPAWN_EGG = REGISTRY.register("cave_goblin_spawn_egg",
			() -> new DeferredSpawnEggItem(LandOfGoblinsModEntities.CAVE_GOBLIN, -10110136, -8618884, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAVE_GOBLIN_HEART = REGISTRY.register("cave_goblin_heart", () -> new CaveGoblinHeartItem());
	public static final DeferredHolder<Item, Item> GRANACTUS = REGISTRY.register("granactus", () -> new GranactusItem());
	public static final DeferredHolder<Item, Item> WITHER_FUNGUS_SPAWN_EGG = REGISTRY.register("wither_fungus_spawn_egg",
			() -> new DeferredSpawnEggItem(LandOfGoblinsModEntities.WITHER_FUNGUS, -16777216, -16737895, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRABTILUS_SPAWN_EGG = REGISTRY.register("crabtilus_spawn_egg",
			() -> new DeferredSpawnEggItem(LandOfGoblinsModEntities.CRABTILUS, -16777216, -6859435, new Item.Properties()));
	/**
	 * Registers the nested Chestplate class rather than CrabtilusShellChestplateItem itself; the
	 * doubled suffix in the path is the id the item is saved and looked up under.
	 */
	public static final DeferredHolder<Item, Item> CRABTILUS_SHELL_CHESTPLATE_CHESTPLATE = REGISTRY.register("crabtilus_shell_chestplate_chestplate",
			() -> new CrabtilusShellChestplateItem.Chestplate());
	public static final DeferredHolder<Item, Item> SHINY_UNDEAD_SPAWN_EGG = REGISTRY.register("shiny_undead_spawn_egg",
			() -> new DeferredSpawnEggItem(LandOfGoblinsModEntities.SHINY_UNDEAD, -16777216, -10074441, new Item.Properties()));
	/**
	 * Block items go through block(), which copies the block's registry path, so these item ids
	 * always equal their block ids.
	 */
	public static final DeferredHolder<Item, Item> SHINY_UNDEAD_AMETHYST_1 = block(LandOfGoblinsModBlocks.SHINY_UNDEAD_AMETHYST_1);
	public static final DeferredHolder<Item, Item> SHINY_UNDEAD_AMETHYST_2 = block(LandOfGoblinsModBlocks.SHINY_UNDEAD_AMETHYST_2);
	public static final DeferredHolder<Item, Item> THYSTER_SPAWN_EGG = REGISTRY.register("thyster_spawn_egg",
			() -> new DeferredSpawnEggItem(LandOfGoblinsModEntities.THYSTER, -11992743, -6918660, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHINY_UNDEAD_TOTEM = REGISTRY.register("shiny_undead_totem", () -> new ShinyUndeadTotemItem());
	public static final DeferredHolder<Item, Item> WITHER_FUNGUS_BONE = REGISTRY.register("wither_fungus_bone", () -> new WitherFungusBoneItem());
	public static final DeferredHolder<Item, Item> SHINY_UNDEAD_POWER_CENTER = REGISTRY.register("shiny_undead_power_center", () -> new ShinyUndeadPowerCenterItem());
	public static final DeferredHolder<Item, Item> MASTERING_LOG = REGISTRY.register("mastering_log", () -> new MasteringLogItem());
	public static final DeferredHolder<Item, Item> OBLITERATED_ICON = REGISTRY.register("obliterated_icon", () -> new ObliteratedIconItem());
	public static final DeferredHolder<Item, Item> OVERWORLD_EXORCIST_ICON = REGISTRY.register("overworld_exorcist_icon", () -> new OverworldExorcistIconItem());
	public static final DeferredHolder<Item, Item> CRYSTALLIZED_FLESH = REGISTRY.register("crystallized_flesh", () -> new CrystallizedFleshItem());

	/**
	 * Must be handed the mod event bus during mod construction; until the register has fired,
	 * calling get() on any holder in this class fails because its value is not yet bound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * The BlockItem supplier reads block.get() only when the item registry fires, so the block
	 * holder need not be bound when this method runs, only by the time items register, which
	 * follows block registration.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod bus and only on the physical client, so the client-only ItemProperties
	 * class is never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run off the main thread and the item property table is not
			// thread-safe, so the registration is queued to run on the main thread.
			event.enqueueWork(() -> {
				// The shiny_undead_power_center_activate property lets the item's model overrides
				// pick a variant by the float this lambda returns; only the stack is read, so the
				// world, the holding entity and the last int argument have no effect, and whatever
				// number the procedure returns is narrowed to float, e.g. a returned 1 becomes
				// 1.0f.
				ItemProperties.register(SHINY_UNDEAD_POWER_CENTER.get(), new ResourceLocation("land_of_goblins:shiny_undead_power_center_activate"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShinyUndeadPowerCenterPropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
