/*
 * Gives the entity that finishes using the item ROTTEN for 600 ticks (30 seconds) at amplifier 0,
 * only on the server side and ignoring a null entity.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.init.LandOfGoblinsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherFungusSporesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(LandOfGoblinsModMobEffects.ROTTEN.get(), 600, 0, false, false));
		}
	}
}
