// Stand-in for Minecraft 1.20.x: SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty"), PLAYER_LEVELUP = register("entity.player.levelup"), CREEPER_HURT = register("entity.creeper.hurt"), CREEPER_DEATH = register("entity.creeper.death");
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt"), GENERIC_DEATH = register("entity.generic.death");

	private static SoundEvent register(String id) { return Registry.register(BuiltInRegistries.SOUND_EVENT, new ResourceLocation(id), SoundEvent.createVariableRangeEvent(new ResourceLocation(id))); }
}
