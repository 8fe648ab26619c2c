// Stand-in for Minecraft 1.20.x: ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType HEART = Registry.register(BuiltInRegistries.PARTICLE_TYPE, new ResourceLocation("heart"), new SimpleParticleType(false));
}
