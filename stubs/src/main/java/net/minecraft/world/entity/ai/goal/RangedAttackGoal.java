// Stand-in for Minecraft 1.20.x: RangedAttackGoal (no pathfinding: attacks every interval while the target is within the radius).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	/**
	 * speedModifier is ignored and sight is unchecked, unlike Minecraft, which needs line of
	 * sight.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double distance = target == null ? 0 : Math.sqrt(mob.distanceToSqr(target));
		if (target == null || !target.isAlive() || distance > attackRadius) attackTime = 0;
		else if (++attackTime >= attackInterval) {
			attackTime = 0;
			rangedAttackMob.performRangedAttack(target, (float) Math.max(0.1, distance / attackRadius));
		}
	}
}
