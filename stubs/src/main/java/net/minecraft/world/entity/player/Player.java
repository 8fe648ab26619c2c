// Stand-in for Minecraft 1.20.x: Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public record Message(Component text, boolean actionBar) {}

	public final List<Message> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();

	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public Abilities getAbilities() { return abilities; }
	public void displayClientMessage(Component text, boolean actionBar) { messages.add(new Message(text, actionBar)); }
	@Override public float getEyeHeight() { return 1.62f; }

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand[0];
			default -> inventory.armor[slot.getIndex()];
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items[inventory.selected] = stack;
			case OFFHAND -> inventory.offhand[0] = stack;
			default -> inventory.armor[slot.getIndex()] = stack;
		}
	}

	/**
	 * Skips Minecraft's attack-strength scaling, critical hits, sweeping and knockback; damage is
	 * the attack-damage base plus the held item's bonus.
	 */
	public void attack(Entity target) {
		ItemStack held = getMainHandItem();
		if (target.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE) + held.getItem().getAttackDamageBonus()) && target instanceof LivingEntity living && !held.isEmpty())
			held.hurtEnemy(living, this);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	/**
	 * Only ticks the inventory, unlike Minecraft's, which also runs movement, food and item pickup
	 * here.
	 */
	@Override protected void aiStep() { inventory.tick(); }
}
