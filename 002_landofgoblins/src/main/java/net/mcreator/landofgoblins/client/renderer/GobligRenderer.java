/*
 * Draws each GobligEntity through GeckoLib's entity renderer with a GobligModel and a shadow of
 * radius 0.5 beneath it.
 */
package net.mcreator.landofgoblins.client.renderer;

import net.mcreator.landofgoblins.entity.GobligEntity;
import net.mcreator.landofgoblins.entity.model.GobligModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GobligRenderer extends GeoEntityRenderer<GobligEntity> {
	public GobligRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GobligModel());
		this.shadowRadius = 0.5f;
	}
}
