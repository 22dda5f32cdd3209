/*
 * Pickaxe with an inline tier whose repair ingredient is the AGENCIUM item, plus a right-click
 * hook. The hook runs the default use handling first, then runs
 * AgenciumpickaxeRightclickedProcedure on the player, and returns the default result unchanged.
 */
package net.mcreator.bucketbatch.item;

import net.mcreator.bucketbatch.init.BucketBatchModItems;
import net.mcreator.bucketbatch.procedures.AgenciumpickaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AgenciumpickaxeItem extends PickaxeItem {
	public AgenciumpickaxeItem() {
		// The tier returns the fixed values 2500, 12f, 4f, 4 and 25, and a new tier object is made
		// for each pickaxe instance. PickaxeItem then takes 1 and -2.8f as its attack damage
		// modifier and attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BucketBatchModItems.AGENCIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on both the client and the server.
		AgenciumpickaxeRightclickedProcedure.execute(entity);
		return ar;
	}
}
