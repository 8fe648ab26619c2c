// Stand-in for Minecraft 1.20.x: NearestAttackableTargetGoal (without a live target, targets the nearest of its kind within follow range).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee and mustReach are ignored, unlike Minecraft, which checks sight and, when asked,
	 * reachability.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void tick() {
		if (mob.getTarget() != null && mob.getTarget().isAlive()) return;
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		mob.setTarget(mob.level().getEntities().stream().filter(e -> targetType.isInstance(e) && e.isAlive() && mob.distanceToSqr(e) <= range * range).map(targetType::cast)
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null));
	}
}
