// Stand-in for Minecraft 1.20.x: EntityDataSerializers.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Class<String> STRING = String.class;
}
