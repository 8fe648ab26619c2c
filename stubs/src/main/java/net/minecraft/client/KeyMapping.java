// Stand-in for Minecraft 1.20.x: KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key defaultKey;
	private boolean isDown;
	private int clickCount;

	/**
	 * The category argument is ignored in this stub, unlike Minecraft, which keeps it for
	 * getCategory.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = new InputConstants.Key(keyCode);
	}

	public void setDown(boolean down) { m_7249_(down); }
	public void m_7249_(boolean down) { isDown = down; }
	public boolean isDown() { return isDown; }
	public void click() { clickCount++; }

	public boolean consumeClick() {
		if (clickCount == 0) return false;
		clickCount--;
		return true;
	}

	public boolean m_90859_() { return consumeClick(); }
	public String getName() { return name; }
	public InputConstants.Key getDefaultKey() { return defaultKey; }
}
