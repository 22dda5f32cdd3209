/*
 * Returns true if the entity's m_21205_ stack has the same item as itemToCheck, or else if a
 * player's inventory m_36063_ check on itemToCheck passes; a null entity gives false.
 */
package net.mcreator.bucketbatch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GiveAdvancementProcedure {
	public static boolean execute(Entity entity, ItemStack itemToCheck) {
		if (entity == null)
			return false;
		// A non-living entity is compared using the item of ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemToCheck.m_41720_()) {
			return true;
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(itemToCheck) : false) {
			return true;
		}
		return false;
	}
}
