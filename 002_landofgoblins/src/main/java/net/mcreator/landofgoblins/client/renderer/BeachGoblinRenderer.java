/*
 * Draws every BeachGoblinEntity through GeckoLib's entity renderer using a new BeachGoblinModel,
 * with a shadow of radius 0.5 under it.
 */
package net.mcreator.landofgoblins.client.renderer;

import net.mcreator.landofgoblins.entity.BeachGoblinEntity;
import net.mcreator.landofgoblins.entity.model.BeachGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeachGoblinRenderer extends GeoEntityRenderer<BeachGoblinEntity> {
	public BeachGoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeachGoblinModel());
		this.shadowRadius = 0.5f;
	}
}
