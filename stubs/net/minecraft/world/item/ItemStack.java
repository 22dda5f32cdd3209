// Stand-in for Minecraft's ItemStack
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private int f_41587_;
	private final Item f_41589_;
	private CompoundTag f_41590_;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { f_41589_ = item == null ? null : item.m_5456_(); f_41587_ = count; }
	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count"));
		if (tag.m_128425_("tag", 10)) stack.f_41590_ = tag.m_128469_("tag");
		return stack;
	}
	public boolean m_41619_() { return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public ItemStack m_41620_(int amount) { int count = Math.min(amount, f_41587_); ItemStack split = m_41777_(); split.m_41764_(count); m_41774_(count); return split; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		tag.m_128344_("Count", (byte) f_41587_);
		if (f_41590_ != null) tag.m_128365_("tag", f_41590_.m_6426_());
		return tag;
	}
	public int m_41741_() { return m_41720_().m_41459_(); }
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack copy = new ItemStack(f_41589_, f_41587_);
		if (f_41590_ != null) copy.f_41590_ = f_41590_.m_6426_();
		return copy;
	}
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_150930_(b.m_41720_()) && Objects.equals(a.f_41590_, b.f_41590_); }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41764_(int count) { f_41587_ = count; }
	public void m_41769_(int amount) { f_41587_ += amount; }
	public void m_41774_(int amount) { f_41587_ -= amount; }
}
