// Stand-in for Minecraft 1.20.x: MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = r("slowness", MobEffectCategory.HARMFUL), DAMAGE_RESISTANCE = r("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect REGENERATION = r("regeneration", MobEffectCategory.BENEFICIAL), WEAKNESS = r("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect LUCK = r("luck", MobEffectCategory.BENEFICIAL), UNLUCK = r("unluck", MobEffectCategory.HARMFUL);

	private static MobEffect r(String id, MobEffectCategory c) { return Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation(id), new MobEffect(c, 0)); }
}
