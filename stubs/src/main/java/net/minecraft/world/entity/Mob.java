// Stand-in for Minecraft 1.20.x: Mob (its target and target goals, then its goals, run each server tick).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public int xpReward, f_21364_;
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector(), f_21345_ = goalSelector, f_21346_ = targetSelector;
	private boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	public static AttributeSupplier.Builder m_21552_() { return createMobAttributes(); }
	protected void registerGoals() { m_8099_(); }
	protected void m_8099_() {}
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	public void m_21557_(boolean noAi) { setNoAi(noAi); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }

	@Override
	protected void aiStep() {
		super.aiStep();
		if (level().isClientSide() || noAi) return;
		targetSelector.tick();
		goalSelector.tick();
	}

	/**
	 * Deals the bare attack-damage value, without Minecraft's enchantment bonus, knockback or fire
	 * aspect.
	 */
	public boolean doHurtTarget(Entity target) { return target.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
}
