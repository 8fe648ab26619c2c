// Stand-in for Minecraft 1.20.x: ClientGamePacketListener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
