// Stand-in for Minecraft 1.20.x: Minecraft (the client).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * These are separate fields: setting player leaves f_91074_ unchanged, and the same holds for
	 * level and screen.
	 */
	public LocalPlayer player, f_91074_;
	public ClientLevel level, f_91073_;
	public Screen screen, f_91080_;
	public final GameRenderer gameRenderer = new GameRenderer();
	private final MinecraftServer singleplayerServer;

	public Minecraft(MinecraftServer server) {
		singleplayerServer = server;
		instance = this;
	}

	public static Minecraft getInstance() { return instance; }
	public static Minecraft m_91087_() { return getInstance(); }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
}
