// Stand-in for Minecraft 1.20.x: Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
