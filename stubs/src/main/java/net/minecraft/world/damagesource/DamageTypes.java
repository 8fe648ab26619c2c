// Stand-in for Minecraft 1.20.x: DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = k("generic"), ON_FIRE = k("on_fire"), MOB_ATTACK = k("mob_attack"), PLAYER_ATTACK = k("player_attack");
	public static final ResourceKey<DamageType> f_268448_ = k("f_268448_"), f_268565_ = k("f_268565_"), f_268585_ = k("f_268585_");

	private static ResourceKey<DamageType> k(String id) { return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(id)); }
}
