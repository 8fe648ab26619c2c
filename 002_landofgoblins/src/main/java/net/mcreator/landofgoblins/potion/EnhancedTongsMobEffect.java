/*
 * A beneficial status effect that forwards the holder's level and coordinates to its tick
 * procedure each tick; the amplifier is not used.
 */
package net.mcreator.landofgoblins.potion;

import net.mcreator.landofgoblins.procedures.EnhancedTongsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedTongsMobEffect extends MobEffect {
	public EnhancedTongsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True regardless of duration or amplifier, so the procedure below runs once per tick for
		// as long as the effect lasts.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		EnhancedTongsOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
