// Stand-in for MobEffect
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public String m_19481_() { return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_(); }
	/**
	 * Applies no attribute modifiers, unlike Minecraft.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
