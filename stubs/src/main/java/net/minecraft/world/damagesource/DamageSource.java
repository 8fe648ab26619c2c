// Stand-in for Minecraft 1.20.x: DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceKey<DamageType> type, Entity entity) {
	public Entity getEntity() { return entity; }
	public boolean is(ResourceKey<DamageType> key) { return type.equals(key); }
	public boolean m_276093_(ResourceKey<DamageType> key) { return is(key); }
}
