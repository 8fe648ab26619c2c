/*
 * While the Activation tag is true, each call has a 20% chance to send one particle at the
 * holder's position, spread 0.3, 0.5, 0.3 at speed 0.3, server-side only. getOrCreateTag adds an
 * empty tag to a stack that has none.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.init.LandOfGoblinsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShinyUndeadPowerCenterItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack.getOrCreateTag().getBoolean("Activation")) && Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(LandOfGoblinsModParticleTypes.THYSTER_PARTICLE.get(), entity.getX(), entity.getY(), entity.getZ(), 1, 0.3, 0.5, 0.3, 0.3);
		}
	}
}
