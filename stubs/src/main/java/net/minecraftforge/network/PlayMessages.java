// Stand-in for Forge 1.20.1: PlayMessages.SpawnEntity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
