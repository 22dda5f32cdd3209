// Stand-in for Enchantment
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentCategory f_44672_;
	/**
	 * Rarity and slots are dropped, and only the category is kept.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { f_44672_ = category; }
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	public enum Rarity { RARE }
}
