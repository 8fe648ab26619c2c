// Stand-in for Minecraft 1.20.4: ItemStack.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }

	public ItemStack copy() {
		ItemStack s = new ItemStack(item, count);
		s.tag = tag == null ? null : tag.copy();
		return isEmpty() ? EMPTY : s;
	}

	public CompoundTag getTag() { return tag; }

	public CompoundTag getOrCreateTag() {
		if (tag == null) tag = new CompoundTag();
		return tag;
	}

	public ItemStack setHoverName(Component name) {
		CompoundTag display = getOrCreateTag().getCompound("display");
		// Stores plain text; Minecraft stores the name as serialized JSON.
		display.putString("Name", name.getString());
		tag.put("display", display);
		return this;
	}

	public Component getHoverName() {
		String name = tag == null ? "" : tag.getCompound("display").getString("Name");
		return name.isEmpty() ? Component.translatable(getItem().getDescriptionId()) : Component.literal(name);
	}

	public List<Component> getTooltipLines(Player player, TooltipFlag flag) {
		// Only the name and the item's hover text; Minecraft also adds enchantment, attribute and
		// other lines.
		List<Component> lines = new ArrayList<>(List.of(getHoverName()));
		getItem().appendHoverText(this, player == null ? null : player.level(), lines, flag);
		return lines;
	}

	public int getDamageValue() { return tag == null ? 0 : tag.getInt("Damage"); }
	public void setDamageValue(int d) { getOrCreateTag().putInt("Damage", Math.max(0, d)); }
	public int getMaxDamage() { return getItem().getMaxDamage(); }

	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		// No Unbreaking roll or Unbreakable tag check, unlike Minecraft, so every point of damage
		// lands.
		if (isEmpty() || getMaxDamage() <= 0 || amount <= 0) return false;
		setDamageValue(getDamageValue() + amount);
		return getDamageValue() >= getMaxDamage();
	}

	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		// No creative-mode exemption, unlike Minecraft, which leaves items of instabuild players
		// unharmed.
		if (entity.level().isClientSide() || !hurt(amount, RandomSource.create(), null)) return;
		onBroken.accept(entity);
		shrink(1);
		setDamageValue(0);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }
	public int getUseDuration() { return getItem().getUseDuration(this); }
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) { getItem().inventoryTick(this, level, entity, slot, selected); }
	public void hurtEnemy(LivingEntity target, Player attacker) { getItem().hurtEnemy(this, target, attacker); }
	@Override public String toString() { return getCount() + " " + getItem(); }
}
