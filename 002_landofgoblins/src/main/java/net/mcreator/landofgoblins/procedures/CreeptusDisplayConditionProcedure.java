/*
 * Returns the world-wide CreeptusCollide flag as is: true when it is set, false otherwise.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CreeptusDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (LandOfGoblinsModVariables.WorldVariables.get(world).CreeptusCollide) {
			return true;
		} else {
			return false;
		}
	}
}
