// Stand-in for Minecraft 1.20.4: MobEffect.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;

/**
 * The colour argument is dropped here; the game's keeps it for getColor.
 */
public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void applyEffectTick(LivingEntity entity, int amplifier) {}
	public MobEffectCategory getCategory() { return category; }
	@Override public String toString() { return String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(this)); }
}
