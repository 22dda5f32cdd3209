// Stand-in for Minecraft's Inventory
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	private final NonNullList<ItemStack> slots = NonNullList.m_122780_(41, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return slots.get(f_35977_); }
	public boolean m_36063_(ItemStack s) { return slots.stream().anyMatch(t -> !t.m_41619_() && t.m_41720_() == s.m_41720_()); }
	public boolean m_36054_(ItemStack s) {
		int n = s.m_41613_();
		for (ItemStack t : slots.subList(0, 36)) if (!t.m_41619_() && ItemStack.m_150942_(t, s)) { int k = Math.max(0, Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_())); t.m_41769_(k); s.m_41774_(k); }
		for (int i = 0; i < 36 && !s.m_41619_(); i++) if (slots.get(i).m_41619_()) slots.set(i, s.m_41620_(s.m_41741_()));
		return s.m_41613_() < n;
	}
	public int m_6643_() { return 41; }
	public boolean m_7983_() { return slots.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int i) { return slots.get(i); }
	public ItemStack m_7407_(int i, int n) { return slots.get(i).m_41620_(n); }
	public ItemStack m_8016_(int i) { return slots.set(i, ItemStack.f_41583_); }
	public void m_6836_(int i, ItemStack s) { slots.set(i, s); }
	public void m_6596_() {}
	public boolean m_6542_(Player p) { return !f_35978_.m_146910_(); }
	public void m_6211_() { slots.replaceAll(t -> ItemStack.f_41583_); }
}
