// Stand-in for Minecraft 1.20.4: ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(p.defaultDurability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
	}

	public int getDefense() { return material.getDefenseForType(type); }
	public float getToughness() { return material.getToughness(); }
	public float getKnockbackResistance() { return material.getKnockbackResistance(); }
	/**
	 * Tests only the material's ingredient, unlike Minecraft, which also accepts what the base
	 * Item check allows.
	 */
	@Override public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return material.getRepairIngredient().test(repair); }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }

		public EquipmentSlot getSlot() { return slot; }
	}
}
