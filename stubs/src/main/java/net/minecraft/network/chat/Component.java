// Stand-in for Minecraft 1.20.x: Component.
package net.minecraft.network.chat;

/**
 * getString gives a translatable's key here, not its translated text.
 */
public record Component(String text, boolean translatable) {
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component m_237115_(String key) { return translatable(key); }
	public String getString() { return text; }
}
