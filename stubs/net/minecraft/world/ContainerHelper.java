// Stand-in for Minecraft's ContainerHelper
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) { return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_; }
	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) { return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_; }
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).m_41619_()) { CompoundTag item = new CompoundTag(); item.m_128344_("Slot", (byte) i); list.add(stacks.get(i).m_41739_(item)); }
		if (!list.isEmpty()) tag.m_128365_("Items", list);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) { CompoundTag item = list.m_128728_(i); int slot = item.m_128445_("Slot") & 255; if (slot < stacks.size()) stacks.set(slot, ItemStack.m_41712_(item)); }
	}
}
