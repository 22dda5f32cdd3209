// Stand-in for SidedInvWrapper
package net.minecraftforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
public class SidedInvWrapper extends InvWrapper {
	protected final WorldlyContainer inv;
	protected final Direction side;
	@SuppressWarnings("unchecked") public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) { Direction side = sides[i]; handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side)); }
		return handlers;
	}
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { super(inv); this.inv = inv; this.side = side; }
	/**
	 * Always reads the face's slot list, where Forge maps a null side straight to the container
	 * slot.
	 */
	public static int getSlot(WorldlyContainer inv, int slot, Direction side) { int[] slots = inv.m_7071_(side); return slot < slots.length ? slots[slot] : -1; }
	public int getSlots() { return inv.m_7071_(side).length; }
	public ItemStack getStackInSlot(int slot) { int i = getSlot(inv, slot, side); return i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { int i = getSlot(inv, slot, side); return i == -1 || !inv.m_7155_(i, stack, side) ? stack : super.insertItem(i, stack, simulate); }
	public void setStackInSlot(int slot, ItemStack stack) { int i = getSlot(inv, slot, side); if (i != -1) inv.m_6836_(i, stack); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) { int i = getSlot(inv, slot, side); return i == -1 || !inv.m_7157_(i, inv.m_8020_(i), side) ? ItemStack.f_41583_ : super.extractItem(i, amount, simulate); }
	public boolean isItemValid(int slot, ItemStack stack) { int i = getSlot(inv, slot, side); return i != -1 && super.isItemValid(i, stack); }
}
