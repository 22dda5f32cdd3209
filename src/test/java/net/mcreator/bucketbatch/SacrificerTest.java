/*
 * Drives the sacrificer and macerator through a block click, the opened screen and its menu.
 * place() resets the shared static level, server player, client player and position, so each test
 * starts fresh at its own x. press() puts a stack into handler slot 1 through the menu, presses
 * every screen widget and returns block entity slot 2. menu() confirms the client's open menu is
 * the same object the screen holds.
 */
package net.mcreator.bucketbatch;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.bucketbatch.block.entity.SacrificerBlockEntity;
import net.mcreator.bucketbatch.client.gui.*;
import net.mcreator.bucketbatch.init.*;
import net.mcreator.bucketbatch.procedures.BucketSlotDisplayConditionProcedure;
import net.mcreator.bucketbatch.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.items.*;
import org.junit.jupiter.api.*;

class SacrificerTest {
	static Minecraft mc = Minecraft.m_91087_();
	static ServerLevel l;
	static ServerPlayer p;
	static LocalPlayer c;
	static BlockPos pos;
	@BeforeAll static void load() { Launcher.load(); }
	/**
	 * Returns null when the placed block has no SacrificerBlockEntity, as with the macerator.
	 */
	static SacrificerBlockEntity place(Block b, int x) {
		l = Launcher.SERVER.m_129880_(Level.f_46428_);
		p = new ServerPlayer(l);
		mc.f_91074_ = c = new LocalPlayer(l, p);
		l.m_7731_(pos = new BlockPos(x, 64, 0), b.m_49966_(), 3);
		click(b);
		return l.m_7702_(pos) instanceof SacrificerBlockEntity e ? e : null;
	}
	/**
	 * The click has to return SUCCESS; opening the screen depends on it.
	 */
	static void click(Block b) { assertEquals(InteractionResult.SUCCESS, b.m_6227_(l.m_8055_(pos), l, pos, p, InteractionHand.MAIN_HAND, null)); }
	static BuuuuuuukMenu menu() {
		BuuuuuuukMenu m = ((BuuuuuuukScreen) mc.f_91080_).m_6262_();
		assertSame(c.f_36096_, m);
		return m;
	}
	static ItemStack press(SacrificerBlockEntity e, ItemStack s) {
		((BuuuuuuukMenu) p.f_36096_).get().get(1).m_5852_(s);
		// Casts each widget to Button, so the screen must hold only buttons.
		for (var w : mc.f_91080_.m_6702_()) ((Button) w).m_5691_();
		return e.m_8020_(2);
	}
	@Test void sacrifice() {
		SacrificerBlockEntity e = place(BucketBatchModBlocks.SACRIFICER.get(), 10);
		assertFalse(BucketSlotDisplayConditionProcedure.execute(menu().entity));
		// Sacrificing Items.f_42446_ gives one sacrificed fragment in slot 2 and empties slot 1.
		// The menu's slot 2 shows the very same stack.
		ItemStack r = press(e, new ItemStack(Items.f_42446_)), b = new ItemStack(BucketBatchModItems.STEEL_INGOT.get());
		assertSame(BucketBatchModItems.SACRIFICED_FRAGMENT.get(), r.m_41720_());
		assertEquals(1, r.m_41613_());
		assertTrue(e.m_8020_(1).m_41619_());
		assertSame(r, menu().get().get(2).m_7993_());
		((BuuuuuuukMenu) p.f_36096_).get().get(1).m_5852_(b);
		// A steel ingot is not consumed and stays in slot 1, and the display condition turns true.
		assertSame(b, e.m_8020_(1));
		assertTrue(BucketSlotDisplayConditionProcedure.execute(menu().entity));
	}
	@Test void macerator() {
		place(BucketBatchModBlocks.MACERATOR.get(), 20);
		MacerateGuiMenu m = ((MacerateGuiScreen) mc.f_91080_).m_6262_();
		assertSame(c.f_36096_, m);
		assertSame(MacerateGuiMenu.class, p.f_36096_.getClass());
		assertEquals(pos, new BlockPos(m.x, m.y, m.z));
	}
	@Test void diamondBucketAndOtherItems() {
		SacrificerBlockEntity e = place(BucketBatchModBlocks.SACRIFICER.get(), 30);
		// A diamond bucket gives 2 fragments. Pressing with a steel ingot or an empty stack leaves
		// the same output stack at 2, and adding Items.f_42446_ grows it to 3.
		ItemStack r = press(e, new ItemStack(BucketBatchModItems.DIAMOND_BUCKET.get()));
		assertEquals(2, r.m_41613_());
		assertTrue(e.m_8020_(1).m_41619_());
		ItemStack s = new ItemStack(BucketBatchModItems.STEEL_INGOT.get());
		assertSame(r, press(e, s));
		assertSame(s, e.m_8020_(1));
		assertSame(r, press(e, ItemStack.f_41583_));
		assertEquals(2, r.m_41613_());
		assertEquals(3, press(e, new ItemStack(Items.f_42446_)).m_41613_());
	}
	@Test void slots() {
		SacrificerBlockEntity e = place(BucketBatchModBlocks.SACRIFICER.get(), 40);
		IItemHandler h = e.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		ItemStack b = new ItemStack(Items.f_42446_, 3);
		// Handler slot 2 refuses insertion and returns the same stack, and the menu slot will not
		// take it either. Slot 1 accepts all 3 items but yields nothing on extraction; slot 0 does
		// allow extraction.
		assertSame(b, h.insertItem(2, b, false));
		assertTrue(e.m_8020_(2).m_41619_());
		assertFalse(menu().get().get(2).m_5857_(b));
		assertTrue(h.insertItem(1, b, false).m_41619_());
		assertTrue(h.extractItem(1, 1, false).m_41619_());
		e.m_6836_(0, new ItemStack(Items.f_42446_));
		assertEquals(1, h.extractItem(0, 1, false).m_41613_());
		// Closing and clicking again builds a new menu, which must show the 3 items the block
		// entity kept in slot 1.
		c.m_6915_();
		click(BucketBatchModBlocks.SACRIFICER.get());
		assertEquals(3, menu().get().get(1).m_7993_().m_41613_());
		assertEquals(3, e.m_8020_(1).m_41613_());
	}
}
