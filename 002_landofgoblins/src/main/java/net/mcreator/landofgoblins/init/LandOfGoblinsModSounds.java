/*
 * Registers one sound event whose id is the key a sounds.json entry must use, with a hearing range
 * that grows with playback volume rather than staying fixed.
 */
package net.mcreator.landofgoblins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LandOfGoblinsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "land_of_goblins");
	/**
	 * The registry path and the ResourceLocation path must stay identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRABTILUSCHESTPLATEABILITY = REGISTRY.register("crabtiluschestplateability",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("land_of_goblins", "crabtiluschestplateability")));
}
