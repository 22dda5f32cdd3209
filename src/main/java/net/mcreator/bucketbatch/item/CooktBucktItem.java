/*
 * Defines an item whose properties, including food properties, are fixed once in its constructor,
 * and which overrides one method to return a constant.
 */
package net.mcreator.bucketbatch.item;

import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CooktBucktItem extends Item {
	public CooktBucktItem() {
		// The chain passes the mod's tab, the value 3, common rarity, and food properties built
		// from 5 and 0.8f.
		super(new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH).m_41487_(3).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8f).m_38767_()));
	}

	/**
	 * Returns 40 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}
}
