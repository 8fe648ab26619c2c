// Stand-in for Minecraft 1.20.x: GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) { goals.add(goal); }
	public void m_25352_(int priority, Goal goal) { addGoal(priority, goal); }
}
