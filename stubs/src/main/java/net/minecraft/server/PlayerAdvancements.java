// Stand-in for Minecraft 1.20.4: PlayerAdvancements.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;

/**
 * award here only marks the criterion; the game's also grants rewards and announces completion.
 */
public class PlayerAdvancements {
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder a) { return progress.computeIfAbsent(a.id(), k -> new AdvancementProgress(a.value())); }
	public boolean award(AdvancementHolder a, String criterion) { return getOrStartProgress(a).grantProgress(criterion); }
	public boolean isDone(ResourceLocation id) { return progress.containsKey(id) && progress.get(id).isDone(); }
}
