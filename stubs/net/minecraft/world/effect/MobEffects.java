// Stand-in for MobEffects
package net.minecraft.world.effect;
import net.minecraft.resources.*;
public class MobEffects {
	public static final MobEffect f_19596_ = m_19623_("speed"), f_19598_ = m_19623_("haste"), f_19604_ = m_19623_("nausea"), f_19620_ = m_19623_("levitation"), f_19591_ = m_19623_("slow_falling");
	/**
	 * Null category, color 0 and no registration, unlike the library's effects.
	 */
	private static MobEffect m_19623_(String name) { MobEffect effect = new MobEffect(null, 0); effect.setRegistryName(new ResourceLocation("minecraft", name)); return effect; }
}
