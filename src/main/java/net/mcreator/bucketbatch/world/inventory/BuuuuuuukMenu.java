/*
 * A container menu for the sacrificer screen. It reads the block position from the opening buffer,
 * fetches the block entity there, and if that entity exposes an item-handler capability, binds
 * three slots to handler indexes 0 to 2. After those come the player's 27 main-inventory slots and
 * 9 hotbar slots. get() exposes the three handler slots by handler index, so callers reach them
 * without knowing the menu's slot order.
 */
package net.mcreator.bucketbatch.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bucketbatch.init.BucketBatchModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BuuuuuuukMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * Holds only the three handler-backed slots, under keys 0, 1 and 2; player slots are not in
	 * it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BuuuuuuukMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BucketBatchModMenus.SACRIFICER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		// Without a buffer, x, y and z stay 0 and pos stays null, so the block entity lookup is
		// skipped.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
			if (ent != null) {
				// internal is assigned only when the capability is present.
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
				});
			}
		}
		// m_38897_ returns the slot it added, which is why its result can go straight into the
		// map. Screen positions are (22,26), (22,53) and (160,53).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 22, 26)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 22, 53)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 160, 53)));
		// Inventory index sj + (si + 1) * 9 skips the hotbar's 0 to 8: row 0, column 0 is index 9,
		// and row 2, column 8 is index 35. Slots sit at x = 20 + 18*sj and y = 101 + 18*si.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 12 + 8 + sj * 18, 17 + 84 + si * 18));
		// Hotbar indexes 0 to 8 on one row at y 159.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 12 + 8 + si * 18, 17 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
