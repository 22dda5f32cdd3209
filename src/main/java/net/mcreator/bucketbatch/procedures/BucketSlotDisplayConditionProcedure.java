/*
 * Reports whether slot key 1 holds a non-empty stack, reading the player's f_36096_ container as a
 * Supplier that returns a Map of slots.
 */
package net.mcreator.bucketbatch.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BucketSlotDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This default stays when the entity is not a player, when the container is not a Supplier
		// of a Map, or when key 1 is absent.
		ItemStack buckets = ItemStack.f_41583_;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(1);
			if (_slot != null)
				buckets = _slot.m_7993_();
		}
		return !buckets.m_41619_();
	}
}
