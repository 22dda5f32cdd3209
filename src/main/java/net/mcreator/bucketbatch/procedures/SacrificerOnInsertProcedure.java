/*
 * Converts an item in slot 1 of a server player's open menu into sacrificed fragments in slot 2.
 * The menu must be a Supplier whose value is a Map of slot index to Slot. Otherwise the empty
 * stack is compared, and nothing changes. Items.f_42446_ yields one fragment and a diamond bucket
 * yields two. Each case removes one item from slot 1 before writing slot 2, and m_38946_ is called
 * after each change.
 */
package net.mcreator.bucketbatch.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bucketbatch.init.BucketBatchModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SacrificerOnInsertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BucketBatchModItems.SACRIFICED_FRAGMENT.get());
				// Slot 2 is overwritten with fragments whatever item it held, keeping only its
				// count: 5 items there become 1 + 5 = 6 fragments.
				_setstack.m_41764_(1 + ((Slot) _slots.get(2)).m_7993_().m_41613_());
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BucketBatchModItems.DIAMOND_BUCKET.get()) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BucketBatchModItems.SACRIFICED_FRAGMENT.get());
				// Same rule with two fragments: an empty slot 2 (count 0) becomes 2 fragments.
				_setstack.m_41764_(2 + ((Slot) _slots.get(2)).m_7993_().m_41613_());
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
