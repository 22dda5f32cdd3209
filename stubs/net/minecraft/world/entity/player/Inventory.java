// Stand-in for Inventory
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	private final NonNullList<ItemStack> slots = NonNullList.m_122780_(41, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public boolean m_36063_(ItemStack s) { return slots.stream().anyMatch(t -> !t.m_41619_() && t.m_41720_() == s.m_41720_()); }
	public int m_6643_() { return 41; }
	public boolean m_7983_() { return slots.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int i) { return slots.get(i); }
	public ItemStack m_7407_(int i, int n) { return slots.get(i).m_41620_(n); }
	public void m_6836_(int i, ItemStack s) { slots.set(i, s); }
	/**
	 * Does not count changes, unlike Minecraft.
	 */
	public void m_6596_() {}
}
