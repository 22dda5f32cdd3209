/*
 * Defines a beneficial mob effect whose m_6385_ hook forwards to
 * DedathEffectStartedappliedProcedure without passing on any of its arguments, and whose m_6584_
 * check returns true for every duration and amplifier.
 */
package net.mcreator.bucketbatch.potion;

import net.mcreator.bucketbatch.procedures.DedathEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DedathMobEffect extends MobEffect {
	public DedathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		// The key is a fixed literal that does not depend on the entity or the amplifier.
		return "effect.bucket_batch.joy_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DedathEffectStartedappliedProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
