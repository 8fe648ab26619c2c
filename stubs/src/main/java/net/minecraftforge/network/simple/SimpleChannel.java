// Stand-in for Forge 1.20.1: SimpleChannel (messages go through a FriendlyByteBuf, in process).
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}

	public final List<Object> delivered = new ArrayList<>();
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byId = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		byType.put(type, new Registration<>(id, encoder, decoder, handler));
		byId.put(id, byType.get(type));
	}

	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.getInstance();
		ServerPlayer sender = mc == null || mc.player == null ? null : mc.getSingleplayerServer().overworld().players().stream().filter(p -> p.getUUID().equals(mc.player.getUUID())).findFirst().orElse(null);
		// Delivered in process and only when the local player has a server counterpart; Forge
		// sends over the connection.
		if (sender != null) deliver(message, new NetworkEvent.Context(sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.getInstance();
		// Handled locally, once, only if the local player is a target; other targets receive
		// nothing.
		if (mc != null && mc.player != null && target.players().stream().anyMatch(p -> p.getUUID().equals(mc.player.getUUID())))
			deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> out = (Registration<M>) byType.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf().writeInt(Objects.requireNonNull(out, "message not registered").id);
		out.encoder.accept(message, buf);
		Registration<Object> in = (Registration<Object>) byId.get(buf.readInt());
		Object decoded = in.decoder.apply(buf);
		delivered.add(decoded);
		in.handler.accept(decoded, () -> context);
	}
}
