// Stand-in for Minecraft 1.20.x: GoalSelector (runs its goals in priority order, every one each tick).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private record Prioritized(int priority, Goal goal) {}

	private final List<Prioritized> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Prioritized(priority, goal));
		goals.sort(Comparator.comparingInt(Prioritized::priority));
	}

	public void m_25352_(int priority, Goal goal) { addGoal(priority, goal); }
	public void tick() { goals.forEach(g -> g.goal().tick()); }
}
