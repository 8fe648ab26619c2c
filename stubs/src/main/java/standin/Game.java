// Stand-in host: the game for tests: a server level and player, and their client twins.
package standin;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Game {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = new ServerPlayer(server, level);
	public final Minecraft client;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;

	public Game() {
		level.addFreshEntity(player);
		client = Loader.dist.isClient() ? new Minecraft(server) : null;
		clientLevel = client == null ? null : (client.level = client.f_91073_ = new ClientLevel());
		localPlayer = client == null ? null : (client.player = client.f_91074_ = new LocalPlayer(clientLevel));
		if (client != null) {
			localPlayer.setUUID(player.getUUID());
			clientLevel.addFreshEntity(localPlayer);
		}
		place(0.5, 64, 0.5, Direction.SOUTH);
	}

	public void setBiome(String biome) { levels(l -> l.setBiome(new ResourceLocation(biome))); }
	public void setBiome(BlockPos from, BlockPos to, String biome) { levels(l -> l.setBiome(from, to, new ResourceLocation(biome))); }
	public void setSurface(int height) { levels(l -> l.setSurface(height)); }
	public void setSurface(int x, int z, int height) { levels(l -> l.setSurface(x, z, height)); }

	private void levels(Consumer<Level> change) {
		change.accept(level);
		if (clientLevel != null) change.accept(clientLevel);
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T e = type.create(level);
		e.moveTo(x, y, z, 0, 0);
		level.addFreshEntity(e);
		return e;
	}

	public List<Level.Particle> particles(ParticleOptions type) { return level.particles.stream().filter(p -> p.type() == type).toList(); }
	public boolean hasAdvancement(String id) { return player.getAdvancements().isDone(new ResourceLocation(id)); }
	public void saveAndReload() { level.reloadSavedData(); }
	public void place(double x, double y, double z, Direction facing) { act(() -> player.moveTo(x, y, z, facing.toYRot(), 0)); }
	public void face(Direction facing) { place(player.getX(), player.getY(), player.getZ(), facing); }
	public void give(ItemStack stack) { act(() -> player.getInventory().add(stack)); }
	public void hold(ItemStack stack) { hold(InteractionHand.MAIN_HAND, stack); }
	public void hold(InteractionHand hand, ItemStack stack) { act(() -> player.setItemInHand(hand, stack)); }
	public void equip(EquipmentSlot slot, ItemStack stack) { act(() -> player.setItemSlot(slot, stack)); }
	public void attack(Entity target) { act(() -> player.attack(target)); }

	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		if (localPlayer != null) localPlayer.getItemInHand(hand).use(clientLevel, localPlayer, hand);
		InteractionResultHolder<ItemStack> r = player.getItemInHand(hand).use(level, player, hand);
		act(() -> {});
		return r;
	}

	public InteractionResult useItemOn(BlockPos pos, Direction face, InteractionHand hand) {
		if (localPlayer != null) localPlayer.getItemInHand(hand).useOn(new UseOnContext(localPlayer, hand, pos, face));
		InteractionResult r = player.getItemInHand(hand).useOn(new UseOnContext(player, hand, pos, face));
		act(() -> {});
		return r;
	}

	public InteractionResult useItemOn(BlockPos pos) { return useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND); }

	public void pressKey(KeyMapping key) {
		key.setDown(true);
		key.click();
		act(() -> key.setDown(false));
	}

	public void tickServer(int ticks) { for (int i = 0; i < ticks; i++) act(server::tickServer); }

	public void tickClient(int ticks) {
		// Only the tick events fire; the client level and its entities are not ticked between
		// START and END as in the game.
		for (int i = 0; i < ticks; i++) for (TickEvent.Phase p : TickEvent.Phase.values()) NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(p));
	}

	public GuiGraphics renderHud() { return Client.renderHud(); }

	/**
	 * Client copies are refreshed at once after every action, and only position, rotation,
	 * inventory, selected slot and health are copied, where the game syncs the client by packets.
	 */
	private void act(Runnable action) {
		action.run();
		if (localPlayer == null) return;
		localPlayer.moveTo(player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot());
		var from = player.getInventory();
		var to = localPlayer.getInventory();
		for (int i = 0; i < 36; i++) to.items[i] = from.items[i].copy();
		for (int i = 0; i < 4; i++) to.armor[i] = from.armor[i].copy();
		to.offhand[0] = from.offhand[0].copy();
		to.selected = from.selected;
		localPlayer.setHealth(player.getHealth());
	}
}
