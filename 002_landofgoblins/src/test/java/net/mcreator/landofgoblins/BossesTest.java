/*
 * Drives the mod's boss and mob logic through the game harness and checks outcomes on entities,
 * particles and the world-scoped variables that vars() exposes. Each test spawns its mobs, ticks
 * the server or attacks, then asserts positions, health, effects, animations and counters; several
 * tests seed those shared variables directly to start from a known state. Tick counts in the
 * assertions are exact, so changing a duration or cooldown in the boss code shifts them.
 */
package net.mcreator.landofgoblins;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.effect.MobEffects.*;

import java.util.List;
import net.mcreator.landofgoblins.entity.*;
import net.mcreator.landofgoblins.init.*;
import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables.WorldVariables;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.*;

class BossesTest extends GameTest {
	/**
	 * Boss state lives in world-scoped variables rather than on the entities, so tests read and
	 * seed it here.
	 */
	WorldVariables vars() { return WorldVariables.get(game.level); }

	@Test
	void creeptusHopsOntoTheSurfaceWhenHurt() {
		game.setSurface(70);
		CreeptusEntity c = game.spawn(LandOfGoblinsModEntities.CREEPTUS.get(), 5.5, 64, 5.5);
		int hops = 0, stays = 0;
		for (int i = 0; i < 40; i++) {
			double x = c.getX(), z = c.getZ();
			// A hop is detected by new Creeptus particles appearing during the attack; without
			// those particles a hop would count as a stay and fail the position check.
			int before = game.particles(LandOfGoblinsModParticleTypes.CREEPTUS_PARTICLES.get()).size();
			game.attack(c);
			if (game.particles(LandOfGoblinsModParticleTypes.CREEPTUS_PARTICLES.get()).size() > before) {
				hops++;
				// A hop lands exactly on the surface set at 70, up from the spawn height of 64.
				assertEquals(70, c.getY());
				assertTrue(Math.abs(c.getX() - x) <= 2 && Math.abs(c.getZ() - z) <= 2, "hop of up to 2 blocks");
			} else {
				stays++;
				assertEquals(List.of(x, z), List.of(c.getX(), c.getZ()));
			}
		}
		// At a 30% chance, 40 attacks that all stay have probability 0.7^40, about 6e-7, so this
		// random check practically never fails by chance.
		assertTrue(hops > 0 && stays > 0, "30 %, not always nor never");
	}

	@Test
	void creeptusIgnoresExplosionsAndThreeDamageTypes() {
		CreeptusEntity c = game.spawn(LandOfGoblinsModEntities.CREEPTUS.get(), 0.5, 64, 5.5);
		assertTrue(c.ignoreExplosion());
		// Each of the three listed damage types must be refused outright, leaving health at its
		// starting 60.
		for (var type : List.of(DamageTypes.f_268448_, DamageTypes.f_268565_, DamageTypes.f_268585_))
			assertFalse(c.hurt(new DamageSource(type, null), 5), type.toString());
		assertEquals(60, c.getHealth());
		assertTrue(c.hurt(c.damageSources().generic(), 5));
		assertEquals(55, c.getHealth());
	}

	@Test
	void creeptusUpdatesTheSharedVisualScaleEachTick() {
		game.spawn(LandOfGoblinsModEntities.CREEPTUS.get(), 0.5, 64, 5.5);
		// One tick with CreeptusCollide off yields a scale of 1.1.
		game.tickServer(1);
		assertEquals(1.1, vars().CreeptusVisualScale, 1e-9);
		vars().CreeptusCollide = true;
		game.tickServer(2);
		assertEquals(1.188, vars().CreeptusVisualScale, 1e-9);
		// The server's value must also appear in the client level's copy.
		assertEquals(1.188, WorldVariables.get(game.clientLevel).CreeptusVisualScale, 1e-9, "reaches the client");
	}

	@Test
	void witherFungusEntersLesslifeAtAThirdOfItsHealth() {
		WitherFungusEntity f = game.spawn(LandOfGoblinsModEntities.WITHER_FUNGUS.get(), 0.5, 64, 12.5);
		game.tickServer(1);
		float width = f.getBbWidth();
		// Health is set so the first attack leaves the fungus above a third and the second crosses
		// it.
		f.setHealth(67);
		game.attack(f);
		assertFalse(vars().LesslifeWitherFungus, "above a third");
		game.attack(f);
		List<Entity> skeletons = game.level.getEntities().stream().filter(e -> e instanceof WitherSkeleton).toList();
		assertEquals(3, skeletons.size());
		// Entering lesslife spawns exactly three wither skeletons within 3 blocks of the fungus on
		// x and z, at its own height.
		for (Entity s : skeletons)
			assertTrue(Math.abs(s.getX() - 0.5) <= 3 && Math.abs(s.getZ() - 12.5) <= 3 && s.getY() == 64, s.toString());
		assertTrue(vars().LesslifeWitherFungus);
		game.tickServer(3);
		assertTrue(f.getBbWidth() > width, "larger bounding box");
		assertEquals(3, game.particles(LandOfGoblinsModParticleTypes.SPORE_PARTICLE.get()).size(), "spores each tick");
	}

	@Test
	void witherFungusPhaseComesOnceClearsRottenAndResetsOnDeath() {
		WitherFungusEntity f = game.spawn(LandOfGoblinsModEntities.WITHER_FUNGUS.get(), 0.5, 64, 12.5);
		f.setHealth(60);
		// Two attacks from 60 must trigger the phase once, not once per attack.
		game.attack(f);
		game.attack(f);
		assertEquals(3, game.level.getEntities().stream().filter(e -> e instanceof WitherSkeleton).count(), "only once");
		f.addEffect(new MobEffectInstance(LandOfGoblinsModMobEffects.ROTTEN.get(), 600));
		game.tickServer(1);
		assertFalse(f.hasEffect(LandOfGoblinsModMobEffects.ROTTEN.get()));
		// Nonzero counters are seeded so that the reset on death is visible.
		vars().WFRottenAttackCooldown = 5;
		vars().WFBuffDamage = 2;
		f.setHealth(1);
		game.attack(f);
		assertTrue(f.isRemoved());
		assertFalse(vars().LesslifeWitherFungus || vars().WitherFungusOneTime);
		// The 0.0 literals also require both counters to be doubles, since a Double never equals
		// an Integer.
		assertEquals(List.of(0.0, 0.0), List.of(vars().WFRottenAttackCooldown, vars().WFBuffDamage));
	}

	@Test
	void geckoMobsHitTheNearestPlayerWithinReachOrWhoeverHurtThem() {
		game.spawn(LandOfGoblinsModEntities.DESERT_GOBLIN.get(), 0.5, 64, 1.3);
		game.spawn(LandOfGoblinsModEntities.DESERT_GOBLIN.get(), 0.5, 64, -0.7);
		game.tickServer(40);
		// The health left after 40 ticks, 14, fixes the nearer goblin's damage and its 20-tick
		// interval together; changing either moves this number.
		assertEquals(14, game.player.getHealth(), "the goblin 0.8 blocks away hits at once and 20 ticks later; the one 1.2 away is out of its reach");
		LivingEntity hurt = game.spawn(LandOfGoblinsModEntities.CAVE_GOBLIN.get(), 0.5, 64, 10.5);
		LivingEntity attacker = game.spawn(LandOfGoblinsModEntities.CAVE_GOBLIN.get(), 0.5, 64, 11.2);
		// The hit is attributed to the other goblin through a mob-attack source, so its
		// retaliation shows as the attacker's last hurt-by mob.
		hurt.hurt(game.level.damageSources().mobAttack(attacker), 1);
		game.tickServer(1);
		assertSame(hurt, attacker.getLastHurtByMob(), "hits back whoever hurt it");
	}

	@Test
	void crabtilusBreaksThroughAShieldAndStunsThePlayer() {
		// Luck is given only so the stun's clearing of effects can be seen later.
		game.player.addEffect(new MobEffectInstance(LUCK, 600));
		Item sword = LandOfGoblinsModItems.WITHER_FUNGUS_BROKEN_MAGMA_SWORD.get();
		game.hold(new ItemStack(sword));
		game.hold(InteractionHand.OFF_HAND, new ItemStack(Items.SHIELD));
		CrabtilusEntity crab = game.spawn(LandOfGoblinsModEntities.CRABTILUS.get(), 0.5, 64, 1.7);
		// The condition passed is the shield's cooldown starting, with 400 ticks as the bound.
		tickAlive(400, () -> game.player.getCooldowns().isOnCooldown(Items.SHIELD));
		// Moving the player far north, facing north, separates it from the crab and sets up the
		// facing check: the crab at z 1.7 lies south of z -20.5.
		game.place(0.5, 64, -20.5, Direction.NORTH);
		assertEquals(75, game.player.getOffhandItem().getDamageValue());
		assertFalse(game.player.getMainHandItem().getDamageValue() > 0 || game.player.getCooldowns().isOnCooldown(sword), "only the shield's hand");
		assertEquals("ShieldBreaker", crab.getSyncedAnimation());
		game.tickServer(18);
		// Counted from the move, 18 ticks leave Stunned unset and the 19th sets it.
		assertFalse(vars().Stunned, "not before 20 ticks");
		game.tickServer(1);
		assertTrue(vars().Stunned);
		assertFalse(game.player.hasEffect(LUCK), "effects cleared");
		assertTrue(game.player.hasEffect(MOVEMENT_SLOWDOWN) && game.player.hasEffect(WEAKNESS));
		assertEquals(Direction.SOUTH, game.player.getDirection(), "turned to the crabtilus");
		assertTrue(crab.hasEffect(UNLUCK));
		game.tickServer(59);
		assertTrue(vars().Stunned);
		game.tickServer(1);
		assertFalse(vars().Stunned, "stunned for 60 ticks");
	}

	@Test
	void wornOutShieldBreaksAndWithoutShieldNothingHappens() {
		CrabtilusEntity crab = game.spawn(LandOfGoblinsModEntities.CRABTILUS.get(), 0.5, 64, 1.7);
		ItemStack shield = new ItemStack(Items.SHIELD);
		// A vanilla shield lasts 336 uses, so 300 plus a 75-damage break as asserted above goes
		// past it and the shield must shatter.
		shield.setDamageValue(300);
		game.hold(shield);
		tickAlive(400, () -> game.player.getMainHandItem().isEmpty());
		assertTrue(game.player.getMainHandItem().isEmpty(), "worn-out shield breaks");
		crab.discard();
		// The first crab is removed and 100 ticks pass before a second one meets an empty-handed
		// player.
		game.tickServer(100);
		CrabtilusEntity other = game.spawn(LandOfGoblinsModEntities.CRABTILUS.get(), 0.5, 64, 1.7);
		tickAlive(100, () -> false);
		assertSame(other, game.player.getLastHurtByMob(), "it attacked");
		assertNotEquals("ShieldBreaker", other.getSyncedAnimation());
		assertFalse(other.hasEffect(UNLUCK) || vars().Stunned);
	}

	@Test
	void crabtilusAtHalfHealthHidesInItsShell() {
		CrabtilusEntity crab = game.spawn(LandOfGoblinsModEntities.CRABTILUS.get(), 0.5, 64, 1.7);
		// 75 is the health that qualifies; the next test shows that 76 does not.
		crab.setHealth(75);
		game.tickServer(1);
		game.place(0.5, 64, -20.5, Direction.NORTH);
		assertEquals("ShellSneak", crab.getSyncedAnimation());
		for (MobEffect e : List.of(DAMAGE_RESISTANCE, REGENERATION, MOVEMENT_SLOWDOWN, WEAKNESS, LUCK))
			assertTrue(crab.hasEffect(e), e.toString());
		// Counting the first tick, the shell flag turns on at tick 10 and, after 169 more, ends on
		// tick 180.
		game.tickServer(8);
		assertFalse(vars().CrabtilusShell);
		game.tickServer(1);
		assertTrue(vars().CrabtilusShell);
		game.tickServer(169);
		assertTrue(vars().CrabtilusShell);
		assertFalse(game.particles(ParticleTypes.HEART).isEmpty());
		assertFalse(game.particles(LandOfGoblinsModParticleTypes.CRABTILUS_PARTICLE.get()).isEmpty());
		game.tickServer(1);
		assertFalse(vars().CrabtilusShell, "ends at 180 ticks");
	}

	@Test
	void crabtilusShellNeedsHalfHealthAndNoLuckAndItsCooldownCountsDown() {
		CrabtilusEntity healthy = game.spawn(LandOfGoblinsModEntities.CRABTILUS.get(), 0.5, 64, 1.7);
		CrabtilusEntity lucky = game.spawn(LandOfGoblinsModEntities.CRABTILUS.get(), 0.5, 64, -0.7);
		// 76 sits one above the qualifying 75, while the lucky crab qualifies on health but
		// carries Luck.
		healthy.setHealth(76);
		lucky.setHealth(75);
		lucky.addEffect(new MobEffectInstance(LUCK, 900));
		game.tickServer(1);
		game.place(0.5, 64, -20.5, Direction.NORTH);
		// Dropping to 4 needs both crabs' hits, proving each attacked instead of hiding.
		assertEquals(4, game.player.getHealth(), "both attacked");
		for (CrabtilusEntity c : List.of(healthy, lucky))
			assertFalse(c.getSyncedAnimation().equals("ShellSneak") || c.hasEffect(DAMAGE_RESISTANCE));
		// With one Crabtilus left, the shared counter should drop by one per tick: 3 to 2.
		lucky.discard();
		vars().CRAttack2Cooldown = 3;
		game.tickServer(1);
		assertEquals(2, vars().CRAttack2Cooldown);
		game.tickServer(5);
		// Five more ticks from 2 would give -3 without a floor; 0 shows the counter stops there.
		assertEquals(0, vars().CRAttack2Cooldown);
		assertFalse(vars().CrabtilusShell);
	}

	@Test
	void shinyUndeadCountsItsAmethystCooldownDown() {
		game.spawn(LandOfGoblinsModEntities.SHINY_UNDEAD.get(), 0.5, 64, 5.5);
		// Same floor as the Crabtilus cooldown: 3, then 2, then 0 rather than -3.
		vars().SUAmethystAttackCooldown = 3;
		game.tickServer(1);
		assertEquals(2, vars().SUAmethystAttackCooldown);
		game.tickServer(5);
		assertEquals(0, vars().SUAmethystAttackCooldown, "stops at 0");
	}
}
