/*
 * When given a living entity whose m_21205_ stack holds the agencium pickaxe, applies
 * MobEffects.f_19598_ for 600 ticks at amplifier 1, with both the ambient and visible flags false.
 */
package net.mcreator.bucketbatch.procedures;

import net.mcreator.bucketbatch.init.BucketBatchModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AgenciumpickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double timer = 0;
		timer = 0;
		// timer is a local that is set to 0 on every call, so the timer == 0 test always passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BucketBatchModItems.AGENCIUM_PICKAXE.get() && timer == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1, false, false));
			while (timer <= 120) {
				if (timer <= 120) {
					timer = timer + 1;
				} else {
					timer = 0;
				}
			}
		}
	}
}
