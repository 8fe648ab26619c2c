// Stand-in for Minecraft 1.20.x: SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = r("intentionally_empty"), PLAYER_LEVELUP = r("entity.player.levelup"), CREEPER_HURT = r("entity.creeper.hurt"), CREEPER_DEATH = r("entity.creeper.death");
	public static final SoundEvent GENERIC_HURT = r("entity.generic.hurt"), GENERIC_DEATH = r("entity.generic.death");

	private static SoundEvent r(String id) { return Registry.register(BuiltInRegistries.SOUND_EVENT, new ResourceLocation(id), SoundEvent.createVariableRangeEvent(new ResourceLocation(id))); }
}
