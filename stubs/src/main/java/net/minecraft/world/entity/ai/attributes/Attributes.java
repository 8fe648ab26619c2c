// Stand-in for Minecraft 1.20.x: Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = a("max_health", 20), f_22276_ = MAX_HEALTH, FOLLOW_RANGE = a("follow_range", 32), f_22277_ = FOLLOW_RANGE;
	public static final Attribute MOVEMENT_SPEED = a("movement_speed", 0.7), f_22279_ = MOVEMENT_SPEED, ATTACK_DAMAGE = a("attack_damage", 2), f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ARMOR = a("armor", 0), f_22284_ = ARMOR;

	private static Attribute a(String id, double def) { return new Attribute("attribute.name.generic." + id, def); }
}
