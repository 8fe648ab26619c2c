/*
 * Counts the world variable SUAmethystAttackCooldown down by one on each call while it is not
 * zero, and syncs only when the value changes; a negative value keeps decreasing.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShinyUndeadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		if (LandOfGoblinsModVariables.WorldVariables.get(world).SUAmethystAttackCooldown != 0) {
			LandOfGoblinsModVariables.WorldVariables.get(world).SUAmethystAttackCooldown = LandOfGoblinsModVariables.WorldVariables.get(world).SUAmethystAttackCooldown - 1;
			LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
