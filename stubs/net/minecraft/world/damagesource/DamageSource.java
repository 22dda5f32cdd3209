// Stand-in for DamageSource
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19308_ = new DamageSource("lava"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall");
	/**
	 * The message id is discarded.
	 */
	public DamageSource(String msgId) {}
}
