/*
 * Defines an edible item whose eating also runs RawBucketFoodEatenProcedure for the entity that
 * ate it. The constructor attaches FoodProperties built from 2 and 0.5f, and the finish override
 * chains the base handling with the procedure.
 */
package net.mcreator.bucketbatch.item;

import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.mcreator.bucketbatch.procedures.RawBucketFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawBucketItem extends Item {
	public RawBucketItem() {
		super(new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Returns 50 for every stack, where the non-edible items in this package return 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its returned stack is passed back unchanged; the procedure
		// runs afterwards and receives only the entity, not the world or the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawBucketFoodEatenProcedure.execute(entity);
		return retval;
	}
}
