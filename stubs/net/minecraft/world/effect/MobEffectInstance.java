// Stand-in for MobEffectInstance
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect f_19502_;
	private final int f_19503_, f_19504_;
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { f_19502_ = effect; f_19503_ = duration; f_19504_ = amplifier; }
	/**
	 * The ambient and visible flags are dropped.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public MobEffect m_19544_() { return f_19502_; }
	public int m_19564_() { return f_19504_; }
}
