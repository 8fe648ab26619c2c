/*
 * Declares eleven particle types in the land_of_goblins namespace on a DeferredRegister; each is a
 * SimpleParticleType that carries no extra data, and each needs its matching provider registered
 * on the client in LandOfGoblinsModParticles before it can be spawned there.
 */
package net.mcreator.landofgoblins.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LandOfGoblinsModParticleTypes {
	/**
	 * Stays first so it is set before the holder initialisers below call it.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "land_of_goblins");
	/**
	 * The constructor flag is overrideLimiter: it is true for this and rotten_particle, so they
	 * are drawn even beyond the normal distance cutoff and when the client has lowered its
	 * particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CREEPTUS_PARTICLES = REGISTRY.register("creeptus_particles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROTTEN_PARTICLE = REGISTRY.register("rotten_particle", () -> new SimpleParticleType(true));
	/**
	 * The remaining types pass false and obey the client's distance and particle-setting limits,
	 * so they may be skipped on reduced settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPORE_PARTICLE = REGISTRY.register("spore_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CREEPTUS_BLESSING_PARTICLE = REGISTRY.register("creeptus_blessing_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CATCHING_TONGS_PARTICLE = REGISTRY.register("catching_tongs_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENHANCED_TONGS_PARTICLE = REGISTRY.register("enhanced_tongs_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SWIFTY_TONG_PARTICLE = REGISTRY.register("swifty_tong_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THYSTER_PARTICLE = REGISTRY.register("thyster_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPORE_PARTICLE_ALT = REGISTRY.register("spore_particle_alt", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRABTILUS_PARTICLE = REGISTRY.register("crabtilus_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMETHYST_BURN_PARTICLE = REGISTRY.register("amethyst_burn_particle", () -> new SimpleParticleType(false));
}
