// Stand-in for Minecraft 1.20.x: GUI drawing target recording blits, only what Land of Goblins calls.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final int width, height;
	public final List<Blit> blits = new ArrayList<>();

	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }

	public int guiWidth() { return width; }
	public int guiHeight() { return height; }
	/**
	 * Records place and size only; u, v and texture size are ignored.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texWidth, int texHeight) { blits.add(new Blit(texture, x, y, w, h)); }

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
}
