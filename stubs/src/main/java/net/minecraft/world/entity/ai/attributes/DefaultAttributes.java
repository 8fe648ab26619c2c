// Stand-in for Minecraft 1.20.x: DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Holds only the player and the wither skeleton, unlike Minecraft, which has defaults for
	 * every living entity type.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build(), EntityType.WITHER_SKELETON, Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).build()));

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		if (!SUPPLIERS.containsKey(type)) throw new IllegalStateException("No attributes registered for entity type " + type);
		return SUPPLIERS.get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
	public static void put(EntityType<?> type, AttributeSupplier s) { SUPPLIERS.put(type, s); }
}
