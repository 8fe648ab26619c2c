// Stand-in for Minecraft 1.20.1: MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	protected double m_6639_(LivingEntity target) { return f_25540_.getBbWidth() * 2 * f_25540_.getBbWidth() * 2 + target.getBbWidth(); }
}
