/*
 * On the client only, stretches a stunned texture across the whole screen before the HUD is drawn,
 * whenever a procedure given the local player's level returns true.
 */
package net.mcreator.landofgoblins.client.screens;

import net.mcreator.landofgoblins.procedures.StunnedOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StunnedOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (entity != null && StunnedOverlayDisplayOverlayIngameProcedure.execute(entity.level())) {
			// Using the GUI size as both the drawn size and the texture size stretches the whole
			// image over the screen at any resolution.
			event.getGuiGraphics().blit(new ResourceLocation("land_of_goblins:textures/screens/stunned_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
