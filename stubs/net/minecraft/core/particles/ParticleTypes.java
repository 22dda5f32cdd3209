// Stand-in for ParticleTypes
package net.minecraft.core.particles;
import net.minecraft.resources.*;
public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = m_123824_("crit"), f_123749_ = m_123824_("composter"), f_123754_ = m_123824_("item_snowball"), f_123777_ = m_123824_("campfire_cosy_smoke"), f_123779_ = m_123824_("dripping_honey");
	/**
	 * Only names the type; the library also adds it to the particle registry.
	 */
	private static SimpleParticleType m_123824_(String name) { SimpleParticleType type = new SimpleParticleType(false); type.setRegistryName(new ResourceLocation("minecraft", name)); return type; }
}
