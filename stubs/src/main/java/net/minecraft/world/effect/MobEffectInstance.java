// Stand-in for Minecraft 1.20.x: MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0, false, true); }
	/**
	 * ambient and visible are ignored in this stub, unlike Minecraft, which keeps them for
	 * particles and the effect icon.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }

	public boolean update(MobEffectInstance o) {
		if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration) return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}

	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.shouldApplyEffectTickThisTick(duration, amplifier)) effect.applyEffectTick(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
