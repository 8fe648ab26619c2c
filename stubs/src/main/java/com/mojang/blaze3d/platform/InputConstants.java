// Stand-in for Minecraft 1.20.x: InputConstants.Key, the key a mapping is bound to.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * Holds only the code.
	 */
	public record Key(int getValue) {}
}
