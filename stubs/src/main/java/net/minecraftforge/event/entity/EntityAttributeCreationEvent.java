// Stand-in for Forge 1.20.1: EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new LinkedHashMap<>();

	/**
	 * A second put for the same type replaces the first here; Forge throws IllegalStateException
	 * on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { map.put(type, supplier); }
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getMap() { return map; }
}
