/*
 * A network message that carries a key press for the Crabtilus shell chestplate ability. It is
 * registered with the mod's channel at common setup and encoded as two ints, type and then
 * pressedms. On receipt the handler queues pressAction on the main thread, which runs the ability
 * procedure at the sending player's position when type is 0.
 */
package net.mcreator.landofgoblins.network;

import java.util.function.Supplier;

import net.mcreator.landofgoblins.LandOfGoblinsMod;
import net.mcreator.landofgoblins.procedures.CrabtilusShellChestplateAbilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrabtilusShellChestplateAbilityMessage {
	int type, pressedms;

	public CrabtilusShellChestplateAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The decoder must read in the same order buffer() writes, type first and then pressedms, or
	 * the two values swap.
	 */
	public CrabtilusShellChestplateAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CrabtilusShellChestplateAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CrabtilusShellChestplateAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packets arrive off the main thread, so the world work is queued to run on the game
		// thread. getSender() supplies the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The position is read when the queued task runs, not when the key was pressed.
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Any other type value is ignored.
		if (type == 0) {
			CrabtilusShellChestplateAbilityOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This binds the encoder, the buffer-reading constructor as decoder, and the handler.
		LandOfGoblinsMod.addNetworkMessage(CrabtilusShellChestplateAbilityMessage.class, CrabtilusShellChestplateAbilityMessage::buffer, CrabtilusShellChestplateAbilityMessage::new, CrabtilusShellChestplateAbilityMessage::handler);
	}
}
