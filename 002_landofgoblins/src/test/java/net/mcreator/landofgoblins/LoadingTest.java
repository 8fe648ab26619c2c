/*
 * Checks what the loader registered for the mod: the number of entries under the mod's namespace
 * in each registry, each mob's base max health, the creative tab's contents, and that every spawn
 * egg places its mob. mod lists a registry's entries in that namespace. HEALTH, keyed by entity id
 * path, feeds both the attribute check and the egg test.
 */
package net.mcreator.landofgoblins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;
import standin.*;

class LoadingTest extends GameTest {
	static final String MODID = "land_of_goblins";
	/**
	 * Base max health of the nine mobs that have spawn eggs, keyed by entity id path.
	 */
	static final Map<String, Double> HEALTH = Map.of("creeptus", 60.0, "desert_goblin", 20.0, "beach_goblin", 20.0, "goblig", 30.0, "cave_goblin", 20.0, "crabtilus", 150.0,
			"wither_fungus", 200.0, "shiny_undead", 180.0, "thyster", 16.0);

	/**
	 * Filters the registry's ids by namespace and then looks each one up, in the order keySet
	 * yields them.
	 */
	static <T> List<T> mod(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).map(registry::get).toList();
	}

	@Test
	void loaderConstructsTheModAndFillsEveryRegistry() {
		assertInstanceOf(LandOfGoblinsMod.class, Loader.mod);
		// Twelve entity types are registered, of which only the nine in HEALTH have their health
		// checked.
		assertEquals(12, mod(BuiltInRegistries.ENTITY_TYPE).size(), "entity types");
		assertEquals(39, mod(BuiltInRegistries.ITEM).size(), "37 items and the 2 block items");
		assertEquals(2, mod(BuiltInRegistries.BLOCK).size(), "blocks");
		assertEquals(6, mod(BuiltInRegistries.MOB_EFFECT).size(), "mob effects");
		assertEquals(11, mod(BuiltInRegistries.PARTICLE_TYPE).size(), "particle types");
		assertEquals(1, mod(BuiltInRegistries.SOUND_EVENT).size(), "sounds");
		assertEquals(1, mod(BuiltInRegistries.CREATIVE_MODE_TAB).size(), "tabs");
		HEALTH.forEach((id, health) -> assertEquals(health, DefaultAttributes.getSupplier(BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation(MODID, id))).getBaseValue(Attributes.MAX_HEALTH), id));
	}

	@Test
	void creativeTabListsTheModItemsWithTheSpawnEggs() {
		List<Item> shown = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(MODID, "landof_goblins")).getDisplayItems().stream().map(ItemStack::getItem).toList();
		List<Item> eggs = mod(BuiltInRegistries.ITEM).stream().filter(i -> i instanceof DeferredSpawnEggItem).toList();
		// Tab items are compared as a set: 32 distinct items, all from the mod, including all nine
		// eggs.
		assertEquals(32, new HashSet<>(shown).size());
		assertTrue(mod(BuiltInRegistries.ITEM).containsAll(shown), "only the mod's items");
		assertEquals(9, eggs.size());
		assertTrue(shown.containsAll(eggs), "all spawn eggs");
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		int x = 0;
		for (Item egg : mod(BuiltInRegistries.ITEM).stream().filter(i -> i instanceof DeferredSpawnEggItem).toList()) {
			// The mob id is the egg's path without "_spawn_egg", so cave_goblin_spawn_egg gives
			// cave_goblin.
			String mob = BuiltInRegistries.ITEM.getKey(egg).getPath().replace("_spawn_egg", "");
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation(MODID, mob));
			game.hold(new ItemStack(egg));
			// x grows by 11 before each click, so the eggs are used on blocks 11, 22, 33 and so on
			// at y 63, keeping each mob apart. x then holds the clicked block's x.
			game.useItemOn(new BlockPos(x += 11, 63, 0));
			List<Entity> spawned = game.level.getEntities().stream().filter(e -> e.getType() == type).toList();
			assertEquals(1, spawned.size(), mob);
			LivingEntity living = (LivingEntity) spawned.get(0);
			// The mob stands on the clicked block: the same block x and z, with y 64 one above it,
			// for example (11, 64, 0) for the first egg.
			assertEquals(List.of(x, 64, 0), List.of((int) Math.floor(living.getX()), (int) living.getY(), (int) Math.floor(living.getZ())), mob);
			// A spawned mob starts at full health, equal to its base max health.
			assertEquals(HEALTH.get(mob), living.getMaxHealth(), mob);
			assertEquals(HEALTH.get(mob), living.getHealth(), mob);
		}
	}
}
