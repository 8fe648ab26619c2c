// Stand-in for NeoForge: HUD render events, only what Land of Goblins calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public abstract class RenderGuiEvent {
	public record Pre(GuiGraphics getGuiGraphics, float getPartialTick) {}
}
