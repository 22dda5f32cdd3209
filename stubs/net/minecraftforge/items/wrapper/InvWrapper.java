// Stand-in for InvWrapper
package net.minecraftforge.items.wrapper;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	public int getSlots() { return inv.m_6643_(); }
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack current = inv.m_8020_(slot);
		// Merges by item alone, where Forge's InvWrapper also needs matching tags to stack.
		int count = stack.m_41619_() || !inv.m_7013_(slot, stack) || !current.m_41619_() && !current.m_150930_(stack.m_41720_()) ? 0 : Math.min(stack.m_41613_(), Math.min(getSlotLimit(slot), stack.m_41741_()) - current.m_41613_());
		if (count <= 0) return stack;
		ItemStack rest = stack.m_41777_(), put = rest.m_41620_(count);
		put.m_41769_(current.m_41613_());
		if (!simulate) { inv.m_6836_(slot, put); inv.m_6596_(); }
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0 || inv.m_8020_(slot).m_41619_()) return ItemStack.f_41583_;
		if (simulate) return inv.m_8020_(slot).m_41777_().m_41620_(amount);
		ItemStack taken = inv.m_7407_(slot, amount);
		inv.m_6596_();
		return taken;
	}
	public void setStackInSlot(int slot, ItemStack stack) { inv.m_6836_(slot, stack); }
	public int getSlotLimit(int slot) { return inv.m_6893_(); }
	public boolean isItemValid(int slot, ItemStack stack) { return inv.m_7013_(slot, stack); }
}
