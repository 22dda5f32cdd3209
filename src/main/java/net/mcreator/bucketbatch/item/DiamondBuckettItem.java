/*
 * Defines an item that is left in the crafting grid after a recipe uses it, by returning true from
 * m_41470_ and handing back a fresh stack of itself as the container item.
 */
package net.mcreator.bucketbatch.item;

import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondBuckettItem extends Item {
	public DiamondBuckettItem() {
		super(new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns true for every stack, whatever the stack holds; it is paired with getContainerItem
	 * below.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	// The item is left behind in the crafting grid after being used in a recipe
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built on each call, so nothing from the incoming stack, such as its tags,
		// carries over; the argument is never read.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}
}
