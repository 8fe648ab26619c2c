/*
 * Registers the mod's six custom status effects on a DeferredRegister for the land_of_goblins
 * namespace; each holder binds to its effect instance only once REGISTRY has been attached to the
 * mod event bus and the mob effect registry event has run.
 */
package net.mcreator.landofgoblins.init;

import net.mcreator.landofgoblins.potion.AmethystBurnMobEffect;
import net.mcreator.landofgoblins.potion.CatchingTongsMobEffect;
import net.mcreator.landofgoblins.potion.CreeptusBlessingMobEffect;
import net.mcreator.landofgoblins.potion.EnhancedTongsMobEffect;
import net.mcreator.landofgoblins.potion.RottenMobEffect;
import net.mcreator.landofgoblins.potion.SwiftyTongsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LandOfGoblinsModMobEffects {
	/**
	 * Must be declared before the holders below, since static fields initialise in order and each
	 * holder line calls REGISTRY.register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "land_of_goblins");
	/**
	 * Each supplier builds a single effect instance when the registry fires; calling get() before
	 * then fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ROTTEN = REGISTRY.register("rotten", () -> new RottenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CREEPTUS_BLESSING = REGISTRY.register("creeptus_blessing", () -> new CreeptusBlessingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENHANCED_TONGS = REGISTRY.register("enhanced_tongs", () -> new EnhancedTongsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SWIFTY_TONGS = REGISTRY.register("swifty_tongs", () -> new SwiftyTongsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CATCHING_TONGS = REGISTRY.register("catching_tongs", () -> new CatchingTongsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AMETHYST_BURN = REGISTRY.register("amethyst_burn", () -> new AmethystBurnMobEffect());
}
