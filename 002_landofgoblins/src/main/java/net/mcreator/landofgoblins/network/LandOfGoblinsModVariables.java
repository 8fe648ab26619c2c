/*
 * Keeps the mod's shared state in two scopes and syncs it to clients. World flags and cooldowns
 * sit in WorldVariables, which is stored per server level and sent whole to all clients, and each
 * client holds one static copy. Per-player kill counts sit in PlayerVariables, which is attached
 * to each player and sent only to that player. Both sync messages are registered at common setup
 * and encoded as CompoundTag NBT.
 */
package net.mcreator.landofgoblins.network;

import java.util.function.Supplier;

import net.mcreator.landofgoblins.LandOfGoblinsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LandOfGoblinsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, LandOfGoblinsMod.MODID);
	/**
	 * Each player gets a fresh PlayerVariables when the attachment is first accessed. The
	 * attachment saves and loads it through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LandOfGoblinsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		LandOfGoblinsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Code reads and changes the public fields directly. A change is saved and reaches clients
	 * only after syncData is called.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "land_of_goblins_worldvars";
		/**
		 * The defaults of false and 0 match what read() gives for any key missing from the tag, so
		 * a tag without a key loads its default.
		 */
		public boolean CreeptusCollide = false;
		public boolean Stunned = false;
		public boolean LesslifeWitherFungus = false;
		public boolean WitherFungusOneTime = false;
		public boolean CrabtilusShell = false;
		public boolean NoOtherAnimationCR = false;
		public double CreeptusVisualScale = 0;
		public double CRAttack2Cooldown = 0;
		public double WFRottenAttackCooldown = 0;
		public double WFBuffDamage = 0;
		public double SUAmethystAttackCooldown = 0;

		/**
		 * Used both for data read from disk and for sync packets. It builds a default instance and
		 * then overlays the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match save() exactly. A key spelled differently reads as false or 0 without
		 * any error.
		 */
		public void read(CompoundTag nbt) {
			CreeptusCollide = nbt.getBoolean("CreeptusCollide");
			Stunned = nbt.getBoolean("Stunned");
			LesslifeWitherFungus = nbt.getBoolean("LesslifeWitherFungus");
			WitherFungusOneTime = nbt.getBoolean("WitherFungusOneTime");
			CrabtilusShell = nbt.getBoolean("CrabtilusShell");
			NoOtherAnimationCR = nbt.getBoolean("NoOtherAnimationCR");
			CreeptusVisualScale = nbt.getDouble("CreeptusVisualScale");
			CRAttack2Cooldown = nbt.getDouble("CRAttack2Cooldown");
			WFRottenAttackCooldown = nbt.getDouble("WFRottenAttackCooldown");
			WFBuffDamage = nbt.getDouble("WFBuffDamage");
			SUAmethystAttackCooldown = nbt.getDouble("SUAmethystAttackCooldown");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("CreeptusCollide", CreeptusCollide);
			nbt.putBoolean("Stunned", Stunned);
			nbt.putBoolean("LesslifeWitherFungus", LesslifeWitherFungus);
			nbt.putBoolean("WitherFungusOneTime", WitherFungusOneTime);
			nbt.putBoolean("CrabtilusShell", CrabtilusShell);
			nbt.putBoolean("NoOtherAnimationCR", NoOtherAnimationCR);
			nbt.putDouble("CreeptusVisualScale", CreeptusVisualScale);
			nbt.putDouble("CRAttack2Cooldown", CRAttack2Cooldown);
			nbt.putDouble("WFRottenAttackCooldown", WFRottenAttackCooldown);
			nbt.putDouble("WFBuffDamage", WFBuffDamage);
			nbt.putDouble("SUAmethystAttackCooldown", SUAmethystAttackCooldown);
			return nbt;
		}

		/**
		 * Call this after changing a field. On the server it marks the data for the next save and
		 * sends all of it to every player, in any dimension. A client keeps one copy, so that copy
		 * holds whichever level synced last.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				LandOfGoblinsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Only a ServerLevel yields stored data. Every other LevelAccessor gets the client copy,
		 * even one used on the server.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// On first access this loads the saved file through load, or builds a default
				// instance when no file exists. Later calls return the cached instance.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.readNbt());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The reference is swapped rather than updated, so code that kept the previous
			// clientSide object still sees its old values.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double KillCountShinyUndead = 0;
		public double KillCountCreeptus = 0;
		public double KillCountCrabtilus = 0;
		public double KillCountWitherFungus = 0;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("KillCountShinyUndead", KillCountShinyUndead);
			nbt.putDouble("KillCountCreeptus", KillCountCreeptus);
			nbt.putDouble("KillCountCrabtilus", KillCountCrabtilus);
			nbt.putDouble("KillCountWitherFungus", KillCountWitherFungus);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			KillCountShinyUndead = nbt.getDouble("KillCountShinyUndead");
			KillCountCreeptus = nbt.getDouble("KillCountCreeptus");
			KillCountCrabtilus = nbt.getDouble("KillCountCrabtilus");
			KillCountWitherFungus = nbt.getDouble("KillCountWitherFungus");
		}

		/**
		 * Only a ServerPlayer sends, so a call on the client does nothing, and no other player
		 * receives these values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LandOfGoblinsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a detached instance. The handler copies its values rather than
			// installing this object.
			this.data = new PlayerVariables();
			this.data.deserializeNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data.serializeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Copies the values into the local player's existing attachment through an NBT round
			// trip, so references to that object stay valid. This path runs only on a client.
			context.enqueueWork(() -> Minecraft.getInstance().player.getData(PLAYER_VARIABLES).deserializeNBT(message.data.serializeNBT()));
			context.setPacketHandled(true);
		}
	}
}
