/*
 * A single-stack item that, when used on a block face, places the BUCKET_DIMENSION_PORTAL block in
 * the space next to that face if the space passes m_46859_.
 */
package net.mcreator.bucketbatch.item;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BuckemanceItem extends Item {
	public BuckemanceItem() {
		super(new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked block by the clicked face; for example, clicking the top of a block
		// at y=64 targets y=65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_46859_(pos))
			world.m_7731_(pos, BucketBatchModBlocks.BUCKET_DIMENSION_PORTAL.get().m_49966_(), 3);
		// Reports success even when nothing was placed, and the item is never used up here.
		return InteractionResult.SUCCESS;
	}
}
