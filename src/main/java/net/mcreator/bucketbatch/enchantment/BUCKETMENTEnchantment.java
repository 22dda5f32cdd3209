/*
 * Rare WEAPON-category enchantment with m_6586_ fixed at 3 and m_6591_ at true, offered at the
 * enchanting table for just one item.
 */
package net.mcreator.bucketbatch.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BUCKETMENTEnchantment extends Enchantment {
	public BUCKETMENTEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Reference comparison against Items.f_42446_; every other item is refused at the table.
		if (stack.m_41720_() == Items.f_42446_)
			return true;
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
