// Stand-in for LivingEntity
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); f_20943_ = new AttributeMap(Launcher.ATTRIBUTES.get(t)); health = m_21233_(); }
	public double m_21133_(Attribute a) { return f_20943_.m_22181_(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Subtracts the raw amount; Minecraft also applies armour, immunity frames and events.
	 */
	public boolean m_6469_(DamageSource s, float a) { if (!m_6084_() || f_19853_.f_46443_) return false; m_21153_(health - a); return true; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource s) { return null; }
	public SoundEvent m_5592_() { return null; }
	/**
	 * Replaces any existing instance instead of merging with it as Minecraft does.
	 */
	public boolean m_7292_(MobEffectInstance e) { f_20945_.put(e.m_19544_(), e); if (!f_19853_.f_46443_) e.m_19544_().m_6385_(this, f_20943_, e.m_19564_()); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return f_20945_.get(e); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	/**
	 * Always empty, whatever is held.
	 */
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
	public void m_21008_(InteractionHand h, ItemStack i) {}
	public void m_6672_(InteractionHand h) {}
	public ItemStack m_5584_(Level l, ItemStack i) { if (i.m_41720_().m_41472_()) i.m_41774_(1); return i; }
}
