// Stand-in for Minecraft 1.20.x: SoundSource.
package net.minecraft.sounds;

public enum SoundSource { MASTER, HOSTILE, NEUTRAL, PLAYERS }
