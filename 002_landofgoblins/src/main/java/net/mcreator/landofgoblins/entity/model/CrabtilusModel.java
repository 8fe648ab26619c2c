/*
 * Resolves the Crabtilus model's resources for GeckoLib: fixed animation and geometry files ending
 * in rwgl, plus a per-entity texture.
 */
package net.mcreator.landofgoblins.entity.model;

import net.mcreator.landofgoblins.entity.CrabtilusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabtilusModel extends GeoModel<CrabtilusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabtilusEntity entity) {
		return new ResourceLocation("land_of_goblins", "animations/crabtilusrwgl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabtilusEntity entity) {
		return new ResourceLocation("land_of_goblins", "geo/crabtilusrwgl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabtilusEntity entity) {
		// Appends .png to the entity's texture name under textures/entities, so shell becomes
		// land_of_goblins:textures/entities/shell.png.
		return new ResourceLocation("land_of_goblins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
