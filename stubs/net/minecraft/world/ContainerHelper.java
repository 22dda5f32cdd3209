// Stand-in for ContainerHelper
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) { return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_; }
	/**
	 * Writes nothing; Minecraft saves the stacks into the tag.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) { return tag; }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {}
}
