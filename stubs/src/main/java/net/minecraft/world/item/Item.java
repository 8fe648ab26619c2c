// Stand-in for Minecraft 1.20.4: Item and Item.Properties.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties p;

	public Item(Properties p) { this.p = p; }
	public int getMaxStackSize() { return p.maxStackSize; }
	public int getMaxDamage() { return p.maxDamage; }
	/**
	 * Ignores enchantment here; Minecraft raises the rarity of enchanted items.
	 */
	public Rarity getRarity(ItemStack stack) { return p.rarity; }
	public boolean isEdible() { return p.food != null; }
	/**
	 * Always 32 ticks for food here; Minecraft uses 16 for fast food.
	 */
	public int getUseDuration(ItemStack stack) { return isEdible() ? 32 : 0; }
	public float getAttackDamageBonus() { return 0; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public String getDescriptionId() { return "item." + String.valueOf(BuiltInRegistries.ITEM.getKey(this)).replace(':', '.'); }

	/**
	 * Starts eating without a hunger check, unlike Minecraft, which fails unless the player can
	 * eat.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (!isEdible()) return InteractionResultHolder.pass(player.getItemInHand(hand));
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return isEdible() ? entity.eat(level, stack) : stack; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	@Override public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;

		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties durability(int d) { maxDamage = d; maxStackSize = 1; return this; }
		Properties defaultDurability(int d) { return maxDamage == 0 ? durability(d) : this; }
		public Properties rarity(Rarity r) { rarity = r; return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
