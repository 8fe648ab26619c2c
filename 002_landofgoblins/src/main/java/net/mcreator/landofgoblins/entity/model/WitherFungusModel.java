/*
 * Resolves the wither fungus's GeckoLib resources: fixed rwgl animation and geometry files and a
 * per-entity texture under textures/entities.
 */
package net.mcreator.landofgoblins.entity.model;

import net.mcreator.landofgoblins.entity.WitherFungusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherFungusModel extends GeoModel<WitherFungusEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherFungusEntity entity) {
		return new ResourceLocation("land_of_goblins", "animations/witherfungusrwgl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherFungusEntity entity) {
		return new ResourceLocation("land_of_goblins", "geo/witherfungusrwgl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherFungusEntity entity) {
		// The entity's texture name is wrapped with the folder and .png, so spore becomes
		// land_of_goblins:textures/entities/spore.png.
		return new ResourceLocation("land_of_goblins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
