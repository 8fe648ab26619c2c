/*
 * Display condition that is true exactly while the shared LesslifeWitherFungus flag is set, which
 * happens when a wither fungus drops to a third of its health.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WitherFungusDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (LandOfGoblinsModVariables.WorldVariables.get(world).LesslifeWitherFungus) {
			return true;
		}
		return false;
	}
}
