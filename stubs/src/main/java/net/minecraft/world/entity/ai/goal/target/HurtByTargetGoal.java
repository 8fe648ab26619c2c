// Stand-in for Minecraft 1.20.x: HurtByTargetGoal (targets whoever last hurt the mob).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final Mob mob;

	public HurtByTargetGoal(Mob mob, Class<?>... ignoreDamageFrom) { this.mob = mob; }

	@Override
	public void tick() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (attacker != null && attacker.isAlive()) mob.setTarget(attacker);
	}
}
