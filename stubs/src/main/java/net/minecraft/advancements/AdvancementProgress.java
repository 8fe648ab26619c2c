// Stand-in for Minecraft 1.20.4: AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	/**
	 * Takes its advancement directly, whereas the game's progress starts empty and gets its
	 * requirements through update.
	 */
	public AdvancementProgress(Advancement advancement) { this.advancement = advancement; }
	public boolean isDone() { return !advancement.requirements().isEmpty() && advancement.requirements().stream().allMatch(g -> g.stream().anyMatch(obtained::contains)); }
	public boolean grantProgress(String criterion) { return advancement.criteria().contains(criterion) && obtained.add(criterion); }
	public Iterable<String> getRemainingCriteria() { return advancement.criteria().stream().filter(c -> !obtained.contains(c)).toList(); }
}
