/*
 * Checks the per-player and per-world state the mod keeps. This covers the kill counts of four
 * bosses held in the player's data attachment, the advancement earned once all four reach ten, and
 * the reset of those counts on death. It also covers world variables that reach the client level
 * and survive a save and reload. localPlayer and clientLevel hold the client copies that are
 * compared with the server ones.
 */
package net.mcreator.landofgoblins;

import static net.mcreator.landofgoblins.init.LandOfGoblinsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables.WorldVariables;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.*;
import standin.*;

class PlayerStateTest extends GameTest {
	static final String RNZ = "land_of_goblins:someonecontactrnz";
	/**
	 * Kill counts read from the player's data attachment, in the order shiny undead, creeptus,
	 * crabtilus, wither fungus.
	 */
	double[] kills(Entity player) {
		var v = player.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES);
		return new double[]{v.KillCountShinyUndead, v.KillCountCreeptus, v.KillCountCrabtilus, v.KillCountWitherFungus};
	}

	/**
	 * Spawns the mob at z 3, drops it to 1 health so that one player attack kills it, and asserts
	 * that it was removed.
	 */
	void kill(EntityType<? extends LivingEntity> type) {
		LivingEntity boss = game.spawn(type, 0.5, 64, 3);
		boss.setHealth(1);
		game.attack(boss);
		assertTrue(boss.isRemoved(), type + " killed");
	}

	@Test
	void tenKillsOfEachBossEarnSomeoneContactRnzAndDeathResetsTheCounts() {
		// One extra shiny undead kill comes first, so before the last round the counts are 10, 9,
		// 9, 9. Ten kills of one boss alone does not earn the advancement.
		kill(SHINY_UNDEAD.get());
		for (int round = 1; round <= 10; round++) {
			if (round == 10) {
				assertArrayEquals(new double[]{10, 9, 9, 9}, kills(game.player));
				assertArrayEquals(new double[]{10, 9, 9, 9}, kills(game.localPlayer), "client copy");
				assertFalse(game.hasAdvancement(RNZ), "nine of the others");
			}
			for (EntityType<? extends LivingEntity> type : List.of(SHINY_UNDEAD.get(), CREEPTUS.get(), CRABTILUS.get(), WITHER_FUNGUS.get())) kill(type);
		}
		// After the tenth round the counts are 11, 10, 10, 10, and the advancement is granted.
		assertTrue(game.hasAdvancement(RNZ));
		// 1000 damage from a crabtilus kills the player, and the four counts then drop to zero in
		// both the server and client copies.
		game.player.hurt(game.level.damageSources().mobAttack(game.spawn(CRABTILUS.get(), 0.5, 64, 2)), 1000);
		assertTrue(game.player.isDeadOrDying());
		assertArrayEquals(new double[4], kills(game.player));
		assertArrayEquals(new double[4], kills(game.localPlayer), "client copy");
	}

	@Test
	void onlyAPlayersKillsOfTheFourBossesCount() {
		// A cave goblin killed by the player and a creeptus killed by a crabtilus both leave all
		// four counts at zero.
		kill(CAVE_GOBLIN.get());
		LivingEntity creeptus = game.spawn(CREEPTUS.get(), 0.5, 64, 3);
		creeptus.hurt(game.level.damageSources().mobAttack(game.spawn(CRABTILUS.get(), 0.5, 64, 5)), 1000);
		assertTrue(creeptus.isRemoved());
		assertArrayEquals(new double[4], kills(game.player));
	}

	/**
	 * Field values in the same order as the expected list in the test below.
	 */
	List<Object> values(WorldVariables v) {
		return List.of(v.CreeptusCollide, v.Stunned, v.LesslifeWitherFungus, v.WitherFungusOneTime, v.CrabtilusShell, v.NoOtherAnimationCR, v.CreeptusVisualScale, v.CRAttack2Cooldown,
				v.WFRottenAttackCooldown, v.WFBuffDamage, v.SUAmethystAttackCooldown);
	}

	@Test
	void worldVariablesPersistWithTheWorldAndReachTheClient() {
		WorldVariables vars = WorldVariables.get(game.level);
		vars.CreeptusCollide = vars.Stunned = vars.LesslifeWitherFungus = vars.WitherFungusOneTime = vars.CrabtilusShell = vars.NoOtherAnimationCR = true;
		vars.CreeptusVisualScale = 1.5;
		vars.CRAttack2Cooldown = 2.5;
		vars.WFRottenAttackCooldown = 3.5;
		vars.WFBuffDamage = 4.5;
		vars.SUAmethystAttackCooldown = 5.5;
		// syncData pushes the server values to the client level's copy.
		vars.syncData(game.level);
		List<Object> expected = List.of(true, true, true, true, true, true, 1.5, 2.5, 3.5, 4.5, 5.5);
		assertEquals(expected, values(WorldVariables.get(game.clientLevel)), "client copy");
		// After the reload the level holds a new instance, so matching values must come from saved
		// data, not from the object set above.
		game.saveAndReload();
		assertNotSame(vars, WorldVariables.get(game.level));
		assertEquals(expected, values(WorldVariables.get(game.level)), "reloaded");
	}
}
