/*
 * Defines a chestplate whose armor stats come from an anonymous ArmorMaterial built inside the
 * constructor, so each instance gets its own material object. The abstract base only supplies that
 * material. The nested Chestplate subclass fixes the slot to CHESTPLATE, adds the tooltip lines
 * and sets the armor texture.
 */
package net.mcreator.landofgoblins.item;

import java.util.List;

import net.mcreator.landofgoblins.init.LandOfGoblinsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CrabtilusShellChestplateItem extends ArmorItem {
	public CrabtilusShellChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Arrays are indexed by the slot index of the armor type, in vanilla order feet,
				// legs, chest, head. For the chestplate that picks 16, so durability is 16 * 33 =
				// 528.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 33;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Only the chest entry is non-zero, giving 6 defense points.
				return new int[]{0, 0, 6, 0}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 15;
			}

			@Override
			public SoundEvent getEquipSound() {
				// Equipping plays the empty sound event, so the player hears nothing.
				return SoundEvents.EMPTY;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Anvil repairs take a Crabtilus shell.
				return Ingredient.of(new ItemStack(LandOfGoblinsModItems.CRABTILUS_SHELL.get()));
			}

			@Override
			public String getName() {
				return "crabtilus_shell_chestplate";
			}

			@Override
			public float getToughness() {
				return 1f;
			}

			@Override
			public float getKnockbackResistance() {
				// This is a fraction: 0.05 means 5% knockback resistance.
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Chestplate extends CrabtilusShellChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, world, list, flag);
			// The § codes are Minecraft text formatting: §6 gold, §l bold, §r reset, §5 purple, §9
			// blue, §e yellow. These lines are display text only.
			list.add(Component.literal("§6§lLegendary: §rReceive §5Catching§r, §9Swifty§r or §eEnhanced§r Tongs effect for 12 seconds. You cannot receive the same effect 2 times in a row."));
		    // An empty literal shows as a blank separator line.
		    list.add(Component.literal(""));
			list.add(Component.literal("§9Swifty Tongs: §rTriple your attack speed."));
			list.add(Component.literal("§eEnhanced Tongs: §rIncrease your incoming damage in 80%."));
			list.add(Component.literal("§5Catching Tongs: §rFor each hit there is a 60% chance of immobilize the unit and deal 50% of your damage in 2 times."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture whatever slot or layer type is passed.
			return "land_of_goblins:textures/models/armor/crabtilusshellchestplate_layer_1.png";
		}
	}
}
