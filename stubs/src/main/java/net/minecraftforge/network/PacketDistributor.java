// Stand-in for Forge 1.20.1: PacketDistributor.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p.get()));
	/**
	 * Reaches only the single-player server's overworld players, where Forge's ALL covers every
	 * connected player.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> Minecraft.getInstance() == null ? List.of() : Minecraft.getInstance().getSingleplayerServer().overworld().players());
	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) { this.targets = targets; }
	public PacketTarget with(Supplier<T> arg) { return new PacketTarget(targets.apply(arg)); }
	public PacketTarget noArg() { return new PacketTarget(targets.apply(null)); }
	public record PacketTarget(List<ServerPlayer> players) {}
}
