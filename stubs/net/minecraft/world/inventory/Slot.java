// Stand-in for Slot
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private final int f_40217_;
	public final Container f_40218_;
	public int f_40219_;
	/**
	 * x and y are dropped here, whereas Slot keeps them.
	 */
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; f_40217_ = slot; }
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40217_, stack); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public ItemStack m_6201_(int amount) { return f_40218_.m_7407_(f_40217_, amount); }
}
