// Stand-in for Minecraft 1.20.x: Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = attribute("max_health", 20), f_22276_ = MAX_HEALTH, FOLLOW_RANGE = attribute("follow_range", 32), f_22277_ = FOLLOW_RANGE;
	public static final Attribute MOVEMENT_SPEED = attribute("movement_speed", 0.7), f_22279_ = MOVEMENT_SPEED, ATTACK_DAMAGE = attribute("attack_damage", 2), f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ARMOR = attribute("armor", 0), f_22284_ = ARMOR;

	private static Attribute attribute(String id, double def) { return new Attribute("attribute.name.generic." + id, def); }
}
