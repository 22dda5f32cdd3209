// Stand-in for Attributes
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Plain and unregistered here, unlike the library's ranged, registered attributes.
	 */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20), f_22278_ = new Attribute("generic.knockback_resistance", 0), f_22279_ = new Attribute("generic.movement_speed", 0.7), f_22281_ = new Attribute("generic.attack_damage", 2), f_22282_ = new Attribute("generic.attack_knockback", 0), f_22284_ = new Attribute("generic.armor", 0);
}
