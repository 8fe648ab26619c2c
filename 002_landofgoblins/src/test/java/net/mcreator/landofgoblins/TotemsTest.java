/*
 * Checks the boss totems. Used in the right biome and place, a totem is consumed, sends the boss's
 * particle at the summoning spot and grants the name_summoing advancement, and the boss appears
 * there 20 ticks later. summon and tryTotem each replace game with a new one, so several cases run
 * in one test on separate worlds; only the last game is flushed after the test.
 */
package net.mcreator.landofgoblins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.landofgoblins.entity.*;
import net.mcreator.landofgoblins.init.*;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.*;

class TotemsTest extends GameTest {
	/**
	 * Entities of the given class in the server level.
	 */
	List<Entity> all(Class<?> type) { return game.level.getEntities().stream().filter(type::isInstance).toList(); }

	@Test
	void creeptusTotemSummonsCreeptusAheadOnTheSurface() {
		game.setBiome("desert");
		// The desert surface at x 0, z 3 is set to height 67. The player is not placed, so its
		// default spot is used.
		game.setSurface(0, 3, 67);
		game.hold(new ItemStack(LandOfGoblinsModItems.CREEPTUS_TOTEM.get(), 2));
		game.useItem(InteractionHand.MAIN_HAND);
		var p = game.particles(LandOfGoblinsModParticleTypes.CREEPTUS_PARTICLES.get());
		assertFalse(p.isEmpty());
		// The particle marks the spot: block centre 0.5, 3.5 at surface height 67.
		assertEquals(List.of(0.5, 67.0, 3.5), List.of(p.get(0).x(), p.get(0).y(), p.get(0).z()));
		assertTrue(game.hasAdvancement("land_of_goblins:creeptus_summoing"));
		assertEquals(1, game.player.getMainHandItem().getCount(), "one totem taken");
		// Nothing appears after 19 ticks, and the 20th tick spawns the boss at the same point as
		// the particle.
		game.tickServer(19);
		assertTrue(all(CreeptusEntity.class).isEmpty(), "not before the delay");
		game.tickServer(1);
		assertEquals(1, all(CreeptusEntity.class).size());
		Entity c = all(CreeptusEntity.class).get(0);
		assertEquals(List.of(0.5, 67.0, 3.5), List.of(c.getX(), c.getY(), c.getZ()));
	}

	@Test
	void otherTotemsSummonTheirBossInTheirBiome() {
		summon(LandOfGoblinsModItems.CRABTILUS_TOTEM.get(), "beach", 64, 67, LandOfGoblinsModParticleTypes.CRABTILUS_PARTICLE.get(), CrabtilusEntity.class, "crabtilus");
		summon(LandOfGoblinsModItems.WITHER_FUNGUS_TOTEM.get(), "warped_forest", 40, 40, LandOfGoblinsModParticleTypes.SPORE_PARTICLE.get(), WitherFungusEntity.class, "wither_fungus");
		summon(LandOfGoblinsModItems.SHINY_UNDEAD_TOTEM.get(), "dripstone_caves", 40, 40, LandOfGoblinsModParticleTypes.THYSTER_PARTICLE.get(), ShinyUndeadEntity.class, "shiny_undead");
	}

	/**
	 * The surface at x 13, z 10 is 67 high, and the player stands at 10.5, y, 10.5 facing east,
	 * three blocks short of it. bossY is where the boss must appear. It is 67 for the crabtilus
	 * used at y 64 on the beach, and 40 for the two used at y 40, which is the player's height
	 * rather than the surface.
	 */
	void summon(Item totem, String biome, int y, int bossY, ParticleOptions particle, Class<?> boss, String name) {
		game = new Game();
		game.setBiome(biome);
		game.setSurface(13, 10, 67);
		game.place(10.5, y, 10.5, Direction.EAST);
		game.hold(new ItemStack(totem));
		game.useItem(InteractionHand.MAIN_HAND);
		assertFalse(game.particles(particle).isEmpty(), name);
		assertTrue(game.hasAdvancement("land_of_goblins:" + name + "_summoing"), name);
		// A single totem was held, so the hand ends empty.
		assertTrue(game.player.getMainHandItem().isEmpty(), name);
		game.tickServer(20);
		Entity b = all(boss).get(0);
		assertEquals(List.of(13.5, (double) bossY, 10.5), List.of(b.getX(), b.getY(), b.getZ()), name);
	}

	@Test
	void totemOutsideItsPlaceDoesNothing() {
		// These cases fail: creeptus outside the desert, crabtilus on the beach but at y 50 rather
		// than 64, and shiny undead in the desert rather than dripstone caves.
		tryTotem(LandOfGoblinsModItems.CREEPTUS_TOTEM.get(), "plains", 64, "creeptus");
		tryTotem(LandOfGoblinsModItems.CRABTILUS_TOTEM.get(), "beach", 50, "crabtilus");
		tryTotem(LandOfGoblinsModItems.SHINY_UNDEAD_TOTEM.get(), "desert", 40, "shiny_undead");
	}

	void tryTotem(Item totem, String biome, int y, String name) {
		game = new Game();
		game.setBiome(biome);
		game.place(0.5, y, 0.5, Direction.SOUTH);
		game.hold(new ItemStack(totem));
		game.useItem(InteractionHand.MAIN_HAND);
		// 30 ticks is past the 20-tick summoning delay, so a boss would already be there.
		game.tickServer(30);
		assertTrue(game.level.particles.isEmpty(), name);
		assertFalse(game.hasAdvancement("land_of_goblins:" + name + "_summoing"), name);
		assertEquals(1, game.player.getMainHandItem().getCount(), name);
		// Nothing is consumed, and there is no particle, no advancement and no entity but the
		// player.
		assertEquals(1, game.level.getEntities().size(), name + ": only the player");
	}
}
