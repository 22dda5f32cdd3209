/*
 * Defines the bucket item bound to the LIQUID_HONEY fluid; BucketItem supplies all behaviour, and
 * this class only chooses the fluid and the properties.
 */
package net.mcreator.bucketbatch.item;

import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidHoneyItem extends BucketItem {
	public LiquidHoneyItem() {
		// Uses the same properties as the other fluid buckets: Items.f_42446_, the value 1 rather
		// than the 64 of plain items, common rarity, and the mod's tab.
		super(BucketBatchModFluids.LIQUID_HONEY,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH));
	}
}
