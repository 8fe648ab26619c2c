/*
 * Resets the world-level wither fungus state: two flags go to false, and the rotten attack
 * cooldown and buff damage go to 0. Each assignment is followed by a sync, so the last sync
 * carries all four values.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WitherFungusEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		LandOfGoblinsModVariables.WorldVariables.get(world).LesslifeWitherFungus = false;
		LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
		LandOfGoblinsModVariables.WorldVariables.get(world).WitherFungusOneTime = false;
		LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
		LandOfGoblinsModVariables.WorldVariables.get(world).WFRottenAttackCooldown = 0;
		LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
		LandOfGoblinsModVariables.WorldVariables.get(world).WFBuffDamage = 0;
		LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
	}
}
