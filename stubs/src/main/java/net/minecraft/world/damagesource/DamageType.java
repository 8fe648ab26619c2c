// Stand-in for Minecraft 1.20.x: DamageType.
package net.minecraft.world.damagesource;

public class DamageType {
}
