/*
 * Draws each CrabtilusEntity through GeckoLib's entity renderer with a CrabtilusModel and a shadow
 * of radius 0.5 beneath it.
 */
package net.mcreator.landofgoblins.client.renderer;

import net.mcreator.landofgoblins.entity.CrabtilusEntity;
import net.mcreator.landofgoblins.entity.model.CrabtilusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabtilusRenderer extends GeoEntityRenderer<CrabtilusEntity> {
	public CrabtilusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabtilusModel());
		this.shadowRadius = 0.5f;
	}
}
