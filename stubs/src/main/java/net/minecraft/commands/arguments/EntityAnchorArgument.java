// Stand-in for Minecraft 1.20.x: EntityAnchorArgument.Anchor.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor { FEET, EYES }
}
