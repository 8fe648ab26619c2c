// Stand-in for Minecraft 1.20.x: ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/**
 * teleport moves the player at once, without sending the client a packet.
 */
public record ServerGamePacketListenerImpl(ServerPlayer player) {
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.moveTo(x, y, z, yRot, xRot); }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { teleport(x, y, z, yRot, xRot); }
}
