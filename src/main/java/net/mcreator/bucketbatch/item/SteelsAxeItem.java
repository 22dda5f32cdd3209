/*
 * Defines the steel axe by passing an anonymous Tier, 1f and -3.1f to AxeItem. The tier values are
 * shared with the hoe, pickaxe and shovel except the third, which is 7f here; the sword uses its
 * own values.
 */
package net.mcreator.bucketbatch.item;

import net.mcreator.bucketbatch.init.BucketBatchModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelsAxeItem extends AxeItem {
	public SteelsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 821;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// STEEL_INGOT.get() sits inside the method, so the ingot is looked up each time the
			// tier is asked for its ingredient, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BucketBatchModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
