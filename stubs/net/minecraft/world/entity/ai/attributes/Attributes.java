// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * The game's description ids carry an attribute.name. prefix, which these lack.
	 */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = new Attribute("generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = new Attribute("generic.armor_toughness", 0, 0, 20);
	public static final Attribute f_22288_ = new Attribute("horse.jump_strength", 0.7, 0, 2);
}
