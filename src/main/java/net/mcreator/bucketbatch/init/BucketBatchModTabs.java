/*
 * Builds the mod's creative tab, with the diamond bucket as its icon and no search bar.
 */
package net.mcreator.bucketbatch.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BucketBatchModTabs {
	public static CreativeModeTab TAB_BUCKET_BATCH;

	public static void load() {
		TAB_BUCKET_BATCH = new CreativeModeTab("tabbucket_batch") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BucketBatchModItems.DIAMOND_BUCKET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
