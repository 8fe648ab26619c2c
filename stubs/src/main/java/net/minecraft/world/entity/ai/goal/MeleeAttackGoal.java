// Stand-in for Minecraft 1.20.x: MeleeAttackGoal (no pathfinding: hits the target within reach, at most once every 20 ticks).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob mob, f_25540_;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = f_25540_ = mob; }
	protected double getAttackReachSqr(LivingEntity target) { return m_6639_(target); }
	protected double m_6639_(LivingEntity target) { return mob.getBbWidth() * 2 * mob.getBbWidth() * 2 + target.getBbWidth(); }

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (target == null || !target.isAlive() || ticksUntilNextAttack > 0 || mob.distanceToSqr(target) > getAttackReachSqr(target)) return;
		ticksUntilNextAttack = 20;
		// Hits without swinging the arm, unlike Minecraft, which swings the main hand first.
		mob.doHurtTarget(target);
	}
}
