// Stand-in for Minecraft 1.20.x: DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = key("generic"), ON_FIRE = key("on_fire"), MOB_ATTACK = key("mob_attack"), PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> f_268448_ = key("f_268448_"), f_268565_ = key("f_268565_"), f_268585_ = key("f_268585_");

	private static ResourceKey<DamageType> key(String id) { return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(id)); }
}
