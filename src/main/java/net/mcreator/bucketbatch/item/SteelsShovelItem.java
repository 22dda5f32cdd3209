/*
 * Defines the steel shovel by passing an anonymous Tier, 1f and -2.5f to ShovelItem. The tier
 * differs from the axe, hoe and pickaxe tiers only in the third value, 3f, and the item goes in
 * CreativeModeTab.f_40756_, not the mod's tab.
 */
package net.mcreator.bucketbatch.item;

import net.mcreator.bucketbatch.init.BucketBatchModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelsShovelItem extends ShovelItem {
	public SteelsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 821;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// The steel ingot is looked up through get() each time this is called, not when the
			// shovel is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BucketBatchModItems.STEEL_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
