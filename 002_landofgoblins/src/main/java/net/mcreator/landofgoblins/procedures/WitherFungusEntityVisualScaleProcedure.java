/*
 * Returns the wither fungus visual scale from the same world flag: 1.3 while it is set, else 1.1.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WitherFungusEntityVisualScaleProcedure {
	public static double execute(LevelAccessor world) {
		if (LandOfGoblinsModVariables.WorldVariables.get(world).LesslifeWitherFungus) {
			return 1.3;
		}
		return 1.1;
	}
}
