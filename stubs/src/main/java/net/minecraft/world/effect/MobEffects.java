// Stand-in for Minecraft 1.20.x: MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * All are plain effects with colour 0 here, so regeneration heals nothing, unlike the game's.
 */
public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL), DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL), WEAKNESS = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect LUCK = register("luck", MobEffectCategory.BENEFICIAL), UNLUCK = register("unluck", MobEffectCategory.HARMFUL);

	private static MobEffect register(String id, MobEffectCategory c) { return Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation(id), new MobEffect(c, 0)); }
}
