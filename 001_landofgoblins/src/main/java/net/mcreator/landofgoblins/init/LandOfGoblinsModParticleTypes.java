/*
 * Declares the mod's particle type register under the land_of_goblins namespace with three simple
 * particle types. The client-side providers for these types are attached in
 * LandOfGoblinsModParticles.
 */
package net.mcreator.landofgoblins.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandOfGoblinsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "land_of_goblins");
	public static final RegistryObject<SimpleParticleType> CREEPTUS_PARTICLES = REGISTRY.register("creeptus_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ROTTEN_PARTICLE = REGISTRY.register("rotten_particle", () -> new SimpleParticleType(true));
	/**
	 * Unlike the other two entries, the spore particle passes false to the SimpleParticleType
	 * constructor flag.
	 */
	public static final RegistryObject<SimpleParticleType> SPORE_PARTICLE = REGISTRY.register("spore_particle", () -> new SimpleParticleType(false));
}
