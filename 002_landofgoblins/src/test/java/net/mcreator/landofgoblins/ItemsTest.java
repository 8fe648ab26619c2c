/*
 * Exercises the mod's items in a fresh game. Each test holds, wears, eats or swings an item
 * through the Game helpers, ticks the server, and then checks effects, stack counts and tags,
 * recorded particles, sounds and chat messages. The shared helpers are eat and goblin. Particle
 * checks often clear the level's recorded list first, so that only particles sent afterwards
 * count.
 */
package net.mcreator.landofgoblins;

import static net.mcreator.landofgoblins.init.LandOfGoblinsModItems.*;
import static net.mcreator.landofgoblins.init.LandOfGoblinsModMobEffects.*;
import static net.mcreator.landofgoblins.init.LandOfGoblinsModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.landofgoblins.entity.*;
import net.mcreator.landofgoblins.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.*;

class ItemsTest extends GameTest {
	/**
	 * Eats one item from a new stack. The loop ticks until the player stops using it, capped at 40
	 * ticks, so a food that took longer would still be mid-meal when the test reads its effects.
	 */
	void eat(Item food) {
		game.hold(new ItemStack(food));
		game.useItem(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 40 && game.player.isUsingItem(); i++) game.tickServer(1);
	}

	/**
	 * A cave goblin at x 0.5, y 64 and the given z, used as a plain target or as something in a
	 * projectile's way.
	 */
	LivingEntity goblin(double z) { return game.spawn(LandOfGoblinsModEntities.CAVE_GOBLIN.get(), 0.5, 64, z); }

	@Test
	void eatingSporesGivesRottenWhichSendsParticlesWhileItLasts() {
		eat(WITHER_FUNGUS_SPORES.get());
		MobEffectInstance rotten = game.player.getEffect(ROTTEN.get());
		assertNotNull(rotten, "rotten");
		// Rotten lasts 600 ticks, so after the 600 ticks below it must be gone.
		assertEquals(600, rotten.getDuration());
		game.tickServer(600);
		assertFalse(game.player.hasEffect(ROTTEN.get()));
		assertFalse(game.particles(ROTTEN_PARTICLE.get()).isEmpty());
		// Clearing the recorded particles here means the next check sees only particles sent after
		// the effect ended. This shows that they come from the active effect, not from the meal.
		game.level.particles.clear();
		game.tickServer(100);
		assertTrue(game.particles(ROTTEN_PARTICLE.get()).isEmpty(), "no particles once it ended");
	}

	@Test
	void witherFungusFiresSporesThatBurstOnThePlayerAndRotThem() {
		// At z 20.5 the fungus fires no spore in 100 ticks, while the second one at z 6.5 does, so
		// firing depends on how far away the player is.
		LivingEntity fungus = game.spawn(LandOfGoblinsModEntities.WITHER_FUNGUS.get(), 0.5, 64, 20.5);
		game.tickServer(100);
		assertTrue(game.level.getEntities().stream().noneMatch(e -> e instanceof WitherFungusSporeEntity), "none at 20 blocks");
		fungus.discard();
		game.spawn(LandOfGoblinsModEntities.WITHER_FUNGUS.get(), 0.5, 64, 6.5);
		// tickAlive resets the player's health each tick, so the fungus cannot kill them before a
		// spore lands. It stops at the first tick the player has Rotten.
		tickAlive(100, () -> game.player.hasEffect(ROTTEN.get()));
		assertTrue(game.player.hasEffect(ROTTEN.get()));
		// 80 particles is one burst, the same count a single spore gives in the next test, so
		// exactly one spore has burst by the time Rotten appears.
		assertEquals(80, game.particles(SPORE_PARTICLE.get()).size());
	}

	@Test
	void sporeHittingAMobNextToThePlayerRotsNobody() {
		// The player stands at z 1.5, the goblin at z 3 and the spore one block up at z 6.5. A
		// spore shot towards negative z at speed 1 with no spread therefore meets the goblin
		// before the player.
		game.place(0.5, 64, 1.5, Direction.SOUTH);
		LivingEntity mob = goblin(3);
		var spore = game.spawn(LandOfGoblinsModEntities.WITHER_FUNGUS_SPORE.get(), 0.5, 65, 6.5);
		spore.shoot(0, 0, -1, 1, 0);
		for (int i = 0; i < 20 && !spore.isRemoved(); i++) game.tickServer(1);
		// The burst still sends its 80 particles, but neither the goblin it struck nor the player
		// beside it gets Rotten.
		assertEquals(80, game.particles(SPORE_PARTICLE.get()).size());
		assertFalse(mob.hasEffect(ROTTEN.get()));
		assertFalse(game.player.hasEffect(ROTTEN.get()));
	}

	@Test
	void granactusIsThrownWhereThePlayerFacesAndUsedUp() {
		// The player faces east from x 0.5, with a goblin at x 4.5 as something to hit.
		game.place(0.5, 64, 0.5, Direction.EAST);
		game.spawn(LandOfGoblinsModEntities.CAVE_GOBLIN.get(), 4.5, 64, 0.5);
		game.hold(new ItemStack(GRANACTUS.get(), 3));
		game.useItem(InteractionHand.MAIN_HAND);
		// Using the item takes one from the stack of 3 at once, before any tick.
		assertEquals(2, game.player.getMainHandItem().getCount());
		Entity thrown = game.level.getEntities().stream().filter(e -> e instanceof GranactusProjectileEntity).findFirst().orElseThrow();
		game.tickServer(1);
		// After one tick the projectile is past x 1.5 with z still 0.5, so it left along the
		// facing direction with no sideways drift.
		assertTrue(thrown.getX() > 1.5, "flies east");
		assertEquals(0.5, thrown.getZ(), 1e-6);
		game.tickServer(5);
		// Five more ticks are enough to reach the goblin four blocks east, and the projectile is
		// removed on that hit.
		assertTrue(thrown.isRemoved(), "gone at its first hit");
		// With instabuild set, as in creative mode, a second throw leaves the count at 2.
		game.player.getAbilities().instabuild = true;
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, game.player.getMainHandItem().getCount(), "none used up in creative");
	}

	@Test
	void magmaSwordFireTimeGrowsEveryTenHitsUpToArsonistInPotency() {
		ItemStack sword = new ItemStack(WITHER_FUNGUS_MAGMA_SWORD.get());
		game.hold(sword);
		LivingEntity target = goblin(2);
		// Every tenth hit adds 0.2 s to the MSFireTime tag: 0.2 after hit 10, 1.0 after hit 50, up
		// to 10 s after hit 500, when the advancement is granted. Each hit sets fire from the time
		// stored before that hit. Hit 50 still uses 0.8 s, and a time under 1 s sets no fire; hit
		// 51 uses 1 s, which is 20 ticks.
		for (int hit = 1; hit <= 500; hit++) {
			// This is checked just before the 500th hit, when 499 hits, that is 49 steps or 9.8 s,
			// are not yet enough.
			if (hit == 500) assertFalse(game.hasAdvancement("land_of_goblins:arsonist_in_potency"));
			target.setHealth(target.getMaxHealth());
			target.setRemainingFireTicks(0);
			game.attack(target);
			// The name already shows the fire time after the first hit, while it is still 0.
			if (hit == 1) assertEquals("§6Fire time:§r 0s", sword.getHoverName().getString());
			if (hit == 10) assertEquals(0.2, sword.getTag().getDouble("MSFireTime"), 1e-9);
			if (hit == 50) assertEquals(0, target.getRemainingFireTicks(), "fire time under 1 s");
			if (hit == 51) {
				assertEquals(20, target.getRemainingFireTicks());
				assertEquals("§6Fire time:§r 1s", sword.getHoverName().getString());
			}
			// The time here is a sum of ten 0.2 steps. In double arithmetic such a sum falls just
			// short of 2, yet the fire must still last the full 40 ticks.
			if (hit == 101) assertEquals(40, target.getRemainingFireTicks(), "a sum of steps meant to be 2 s");
		}
		assertTrue(game.hasAdvancement("land_of_goblins:arsonist_in_potency"));
		target.setRemainingFireTicks(0);
		game.attack(target);
		// Past the cap the fire stays at 10 s, which is 200 ticks.
		assertEquals(200, target.getRemainingFireTicks(), "10 s");
		// There is one level-up sound and one action-bar message per 0.2 s step: 50 steps from 0.2
		// s to 10 s, and none after the cap.
		assertEquals(50, game.level.sounds.stream().filter(s -> SoundEvents.PLAYER_LEVELUP.equals(s.sound())).count());
		assertEquals(50, game.player.messages.stream().filter(m -> m.actionBar()).count());
		assertEquals("§6Fire time update:§r 0.2s", game.player.messages.get(0).text().getString());
		assertEquals("§6Fire time update:§r 10s", game.player.messages.get(49).text().getString());
	}

	@Test
	void brokenMagmaSwordSetsTheTargetOnFireForTwoSeconds() {
		game.hold(new ItemStack(WITHER_FUNGUS_BROKEN_MAGMA_SWORD.get()));
		LivingEntity target = goblin(2);
		// The broken sword keeps no count; its first hit already sets 40 ticks, which is 2 s.
		game.attack(target);
		assertEquals(40, target.getRemainingFireTicks());
	}

	@Test
	void crabtilusChestplateKeyGivesAlternatingTongsWithSoundAndParticles() {
		ArmorItem plate = (ArmorItem) CRABTILUS_SHELL_CHESTPLATE_CHESTPLATE.get();
		assertEquals(6, plate.getDefense());
		// The durability of 528 is 16 times 33. Repair works with the shell but not with the meat,
		// and the tooltip names the item Legendary.
		assertEquals(16 * 33, plate.getMaxDamage());
		assertEquals(1f, plate.getToughness());
		assertEquals(0.05f, plate.getKnockbackResistance());
		assertTrue(plate.isValidRepairItem(new ItemStack(plate), new ItemStack(CRABTILUS_SHELL.get())));
		assertFalse(plate.isValidRepairItem(new ItemStack(plate), new ItemStack(CRABTILUS_MEAT.get())));
		assertTrue(new ItemStack(plate).getTooltipLines(game.player, TooltipFlag.NORMAL).stream().anyMatch(c -> c.getString().contains("Legendary")));
		// The key works only because the plate is worn in the chest slot; the next test only holds
		// it.
		game.equip(EquipmentSlot.CHEST, new ItemStack(plate));
		Map<MobEffect, ParticleOptions> tongs = Map.of(CATCHING_TONGS.get(), CATCHING_TONGS_PARTICLE.get(), SWIFTY_TONGS.get(), SWIFTY_TONG_PARTICLE.get(), ENHANCED_TONGS.get(),
				ENHANCED_TONGS_PARTICLE.get());
		Set<MobEffect> seen = new HashSet<>();
		MobEffect last = null;
		// The loop presses until all three tongs have appeared, at most 30 times. Each press must
		// give exactly one 240-tick effect that differs from the last one. The sound count must
		// equal the number of presses, one sound per press.
		for (int press = 1; press <= 30 && seen.size() < 3; press++) {
			game.level.particles.clear();
			game.pressKey(LandOfGoblinsModKeyMappings.CRABTILUS_SHELL_CHESTPLATE_ABILITY);
			assertEquals(1, game.player.getActiveEffects().size());
			MobEffectInstance e = game.player.getActiveEffects().iterator().next();
			assertEquals(240, e.getDuration());
			assertNotEquals(last, e.getEffect(), "same tongs twice in a row");
			seen.add(last = e.getEffect());
			assertEquals(press, game.level.sounds.stream().filter(s -> LandOfGoblinsModSounds.CRABTILUSCHESTPLATEABILITY.get().equals(s.sound())).count());
			// Waits up to 100 ticks for that effect's own particle. The effects are then cleared,
			// so the next press starts with none active.
			for (int t = 0; t < 100 && game.particles(tongs.get(last)).isEmpty(); t++) game.tickServer(1);
			assertFalse(game.particles(tongs.get(last)).isEmpty(), last + " particles");
			game.player.removeAllEffects();
		}
		assertEquals(tongs.keySet(), seen);
	}

	@Test
	void abilityKeyDoesNothingWithoutTheChestplateWorn() {
		// The chestplate is only held, not worn, so no effect and no sound may appear on either
		// the server or the client level.
		game.hold(new ItemStack(CRABTILUS_SHELL_CHESTPLATE_CHESTPLATE.get()));
		game.pressKey(LandOfGoblinsModKeyMappings.CRABTILUS_SHELL_CHESTPLATE_ABILITY);
		assertTrue(game.player.getActiveEffects().isEmpty());
		assertTrue(game.level.sounds.isEmpty());
		assertTrue(game.clientLevel.sounds.isEmpty());
	}

	@Test
	void crystallizedFleshGivesAmethystBurnSometimesAndItSendsParticles() {
		int burns = 0;
		// Runs 300 meals, removing the effects after each one so that every meal is judged alone.
		// Each burn also checks that 100 ticks of the effect send its particle.
		for (int i = 0; i < 300; i++) {
			eat(CRYSTALLIZED_FLESH.get());
			if (game.player.hasEffect(AMETHYST_BURN.get())) {
				burns++;
				game.level.particles.clear();
				game.tickServer(100);
				assertFalse(game.particles(AMETHYST_BURN_PARTICLE.get()).isEmpty());
			}
			game.player.removeAllEffects();
		}
		// The bounds are wide, more than 15 and fewer than 105 of 300, so a random roll passes
		// while the effect must be neither absent nor constant.
		assertTrue(burns > 15 && burns < 105, burns + " burns in 300 meals");
	}

	@Test
	void powerCenterTogglesOnBlockClickAndSendsThysterParticlesOnlyWhileHeldAndOn() {
		ItemStack center = new ItemStack(SHINY_UNDEAD_POWER_CENTER.get());
		game.hold(center);
		// Using the center on the block at (0, 63, 1) toggles the Activation tag. Particles are
		// sent only while it is on and held in hand.
		BlockPos pos = new BlockPos(0, 63, 1);
		game.useItemOn(pos);
		assertTrue(center.getTag().getBoolean("Activation"));
		game.tickServer(100);
		assertFalse(game.particles(THYSTER_PARTICLE.get()).isEmpty());
		game.useItemOn(pos);
		assertFalse(center.getTag().getBoolean("Activation"));
		game.level.particles.clear();
		game.tickServer(100);
		assertTrue(game.particles(THYSTER_PARTICLE.get()).isEmpty(), "off");
		// This third click comes 100 ticks after the second, past the cooldown the next test
		// measures, so it turns the center on again. The center then leaves the hand: the shell is
		// held and the center is given back to the inventory.
		game.useItemOn(pos);
		game.hold(new ItemStack(CRABTILUS_SHELL.get()));
		game.give(center);
		game.tickServer(100);
		assertTrue(center.getTag().getBoolean("Activation"));
		assertTrue(game.particles(THYSTER_PARTICLE.get()).isEmpty(), "on but not held");
	}

	@Test
	void powerCenterCannotToggleWhileCoolingDown() {
		ItemStack center = new ItemStack(SHINY_UNDEAD_POWER_CENTER.get());
		game.hold(center);
		BlockPos pos = new BlockPos(0, 63, 1);
		game.useItemOn(pos);
		game.useItemOn(pos);
		assertTrue(center.getTag().getBoolean("Activation"), "second click at once");
		game.tickServer(99);
		game.useItemOn(pos);
		assertTrue(center.getTag().getBoolean("Activation"), "after 99 ticks");
		game.tickServer(1);
		game.useItemOn(pos);
		assertFalse(center.getTag().getBoolean("Activation"), "after 100 ticks");
	}
}
