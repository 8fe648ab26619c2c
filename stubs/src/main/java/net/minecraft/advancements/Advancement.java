// Stand-in for Minecraft 1.20.4: Advancement.
package net.minecraft.advancements;

import java.util.List;

/**
 * Criterion names and groups only; the game's also holds display and rewards.
 */
public record Advancement(List<String> criteria, List<List<String>> requirements) {
}
