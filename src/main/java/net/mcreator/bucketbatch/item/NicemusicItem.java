/*
 * A rare, single-stack record item that plays bucket_batch:bucket_music. The sound is looked up
 * through a supplier, so it only needs to be registered by the time the record is used.
 */
package net.mcreator.bucketbatch.item;

import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NicemusicItem extends RecordItem {
	public NicemusicItem() {
		// 0 is the comparator output value this record gives.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bucket_batch:bucket_music")),
				new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
