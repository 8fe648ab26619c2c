/*
 * A beneficial status effect that, on every tick it is active, passes the affected entity's level
 * and current position to its own tick procedure.
 */
package net.mcreator.landofgoblins.potion;

import net.mcreator.landofgoblins.procedures.CatchingTongsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CatchingTongsMobEffect extends MobEffect {
	public CatchingTongsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the game call applyEffectTick on
		// each tick.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		CatchingTongsOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
