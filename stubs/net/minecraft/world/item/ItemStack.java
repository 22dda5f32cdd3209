// Stand-in for ItemStack
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private int f_41587_;
	private final Item f_41589_;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { f_41589_ = item == null ? null : item.m_5456_(); f_41587_ = count; }
	public boolean m_41619_() { return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public ItemStack m_41620_(int amount) { int count = Math.min(amount, f_41587_); ItemStack split = m_41777_(); split.m_41764_(count); m_41774_(count); return split; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	/**
	 * Copies only item and count; the game's copy also carries the stack's NBT tag.
	 */
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(f_41589_, f_41587_); }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41764_(int count) { f_41587_ = count; }
	public void m_41769_(int amount) { f_41587_ += amount; }
	public void m_41774_(int amount) { f_41587_ -= amount; }
}
