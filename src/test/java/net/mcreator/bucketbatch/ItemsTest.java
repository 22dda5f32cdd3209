/*
 * Exercises item behaviour in a shared server level: food values and effects, the pickaxe's use
 * effect, the bow's projectile, the record's sound, steel repair ingredients, the enchantment, the
 * joy effect and potion, paintings, the "bucketion" command and an advancement procedure. Each
 * test builds its own ServerPlayer. Tests that scan l.entities use separate x coordinates (701,
 * 705, 707, 709), so a match cannot come from another test's entity.
 */
package net.mcreator.bucketbatch;

import static net.mcreator.bucketbatch.init.BucketBatchModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.mcreator.bucketbatch.entity.BucketshooterEntity;
import net.mcreator.bucketbatch.init.*;
import net.mcreator.bucketbatch.procedures.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsTest {
	static ServerLevel l;
	static InteractionHand MAIN = InteractionHand.MAIN_HAND;
	/**
	 * Launcher.load() must come first; every test shares l, the level under Level.f_46428_.
	 */
	@BeforeAll static void load() { Launcher.load(); l = Launcher.SERVER.m_129880_(Level.f_46428_); }
	static ResourceLocation rl(String s) { return new ResourceLocation("bucket_batch", s); }
	@Test void food() {
		Item r = RAW_BUCKET.get(), d = DIAMOND_BUCKET.get();
		var p = new ServerPlayer(l);
		// Calls m_5922_ on a raw bucket until effect f_19604_ appears, because one call may not
		// grant it. The loop stops at the first success and gives up after 500 calls.
		for (int i = 0; i < 500 && p.m_21124_(f_19604_) == null; i++) r.m_5922_(new ItemStack(r), l, p);
		assertNotNull(p.m_21124_(f_19604_));
		var f = r.m_41473_();
		var c = COOKED_BUCKET.get().m_41473_();
		// The values are raw 2 and 0.5 and cooked 5 and 0.8. The int and float literals must match
		// the boxed return types, or List equality fails.
		assertEquals(List.of(2, .5f, 5, .8f), List.of(f.m_38744_(), f.m_38745_(), c.m_38744_(), c.m_38745_()));
		assertTrue(d.m_41470_());
		// The diamond bucket's container item is of the same item, so the bucket comes back after
		// use.
		assertSame(d, d.getContainerItem(new ItemStack(d)).m_41720_());
	}
	@Test void agencium() {
		var p = new ServerPlayer(l);
		p.m_21008_(MAIN, new ItemStack(AGENCIUM_PICKAXE.get()));
		AGENCIUM_PICKAXE.get().m_7203_(l, p, MAIN);
		assertNotNull(p.m_21124_(f_19598_));
	}
	@Test void bow() {
		var p = new ServerPlayer(l);
		// Puts the player at x 701, z 701 with yaw 90, then releases the bow with 71990 use ticks
		// left.
		p.m_6034_(701, 80, 701);
		p.m_146922_(90);
		var b = IRON_BOW.get();
		var s = new ItemStack(b);
		p.m_21008_(MAIN, s);
		b.m_7203_(l, p, MAIN);
		b.m_5551_(s, l, p, 71990);
		// Selects the projectile by exact z 701. It must keep x 701 at spawn and an x velocity of
		// -2.
		var e = l.entities.stream().filter(x -> x instanceof BucketshooterEntity && x.m_20189_() == 701).findFirst().get();
		assertEquals(701, e.m_20185_());
		assertEquals(-2, e.m_20184_().f_82479_, 1e-6);
	}
	@Test void disc() {
		var s = ForgeRegistries.SOUND_EVENTS.getValue(rl("bucket_music"));
		assertNotNull(s);
		assertSame(s, ((RecordItem) BUCKET_MUSIC.get()).getSound());
	}
	@Test void steel() {
		ItemStack g = new ItemStack(STEEL_INGOT.get()), n = new ItemStack(STEEL_NUGGET.get());
		// Every steel tool and armour piece must be repairable with an ingot and not with a
		// nugget. Tiered items take their ingredient from the tier; everything else is cast to
		// ArmorItem and reads its material.
		for (var o : List.of(STEEL_PICKAXE, STEEL_AXE, STEEL_SHOVEL, STEEL_HOE, STEEL_SWORD, STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS)) {
			var r = o.get() instanceof TieredItem t ? t.m_43314_().m_6282_() : ((ArmorItem) o.get()).m_40401_().m_6230_();
			assertTrue(r.test(g) && !r.test(n));
		}
		// Both the ingot and the nugget return 1 from m_8102_ against the default state of
		// Blocks.f_50069_.
		assertEquals(List.of(1f, 1f), List.of(g, n).stream().map(s -> s.m_41720_().m_8102_(s, Blocks.f_50069_.m_49966_())).toList());
	}
	@Test void bottomless() {
		var e = BucketBatchModEnchantments.BOTTOMLESS.get();
		// Bottomless applies at the table to Items.f_42446_ but not to the steel sword or the
		// liquid wood bucket, and m_6586_ returns 3.
		assertEquals(List.of(true, false, false), List.of(Items.f_42446_, STEEL_SWORD.get(), LIQUID_WOOD_BUCKET.get()).stream().map(i -> e.canApplyAtEnchantingTable(new ItemStack(i))).toList());
		assertEquals(3, e.m_6586_());
	}
	@Test void joy() {
		var p = new ServerPlayer(l);
		var j = BucketBatchModMobEffects.JOY_EFFECT.get();
		assertTrue(p.m_7292_(new MobEffectInstance(j, 100)) && p.m_21124_(j) != null);
		// The joy potion's effects must appear in this order: f_19620_, f_19596_, f_19591_.
		assertEquals(List.of(f_19620_, f_19596_, f_19591_), BucketBatchModPotions.JOY_POTION.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
	}
	@Test void paintings() {
		var r = ForgeRegistries.PAINTING_TYPES;
		var m = r.getValue(rl("painting_manface"));
		var j = r.getValue(rl("painting_joy"));
		// Manface is 32 by 32 and joy is 16 by 16.
		assertEquals(List.of(32, 32, 16, 16), List.of(m.m_31896_(), m.m_31897_(), j.m_31896_(), j.m_31897_()));
	}
	/**
	 * Places b at (x,79,703) with Blocks.f_50069_ above it, gives the new player h, and runs
	 * "bucketion" from (x,80,703). fell(x) then looks for a falling block of f_50069_ centred on x
	 * + 0.5, which means the upper block was released.
	 */
	static ServerPlayer run(int x, Block b, ItemStack h) throws Exception {
		var p = new ServerPlayer(l);
		p.m_21008_(MAIN, h);
		l.m_7731_(new BlockPos(x, 79, 703), b.m_49966_(), 3);
		l.m_7731_(new BlockPos(x, 80, 703), Blocks.f_50069_.m_49966_(), 3);
		Launcher.COMMANDS.execute("bucketion", new CommandSourceStack(l, new Vec3(x, 80, 703), p));
		return p;
	}
	static boolean fell(int x) { return l.entities.stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_20185_() == x + .5 && f.m_31980_() == Blocks.f_50069_.m_49966_()); }
	/**
	 * With f_50016_ underneath and a solid bucket in hand, the block falls, the player gets
	 * f_19596_, and the f_35934_ ability flag is set.
	 */
	@Test void bucketion() throws Exception {
		ServerPlayer p = run(705, Blocks.f_50016_, new ItemStack(SOLID_BUCKET.get()));
		assertTrue(fell(705));
		assertNotNull(p.m_21124_(f_19596_));
		assertTrue(p.m_150110_().f_35934_);
	}
	/**
	 * The procedure returns false while the player has no ingot. After an ingot goes into
	 * inventory slot 5 and a nugget into the main hand, it returns true for both stacks.
	 */
	@Test void advancement() {
		var p = new ServerPlayer(l);
		ItemStack g = new ItemStack(STEEL_INGOT.get()), n = new ItemStack(STEEL_NUGGET.get());
		assertFalse(GiveAdvancementProcedure.execute(p, g));
		p.m_150109_().m_6836_(5, g);
		p.m_21008_(MAIN, n);
		assertTrue(GiveAdvancementProcedure.execute(p, g) && GiveAdvancementProcedure.execute(p, n));
	}
	/**
	 * Negative paths. The procedure accepts null without throwing. The pickaxe used from the off
	 * hand grants nothing. Liquid honey underneath with an empty hand still lets the block fall
	 * but gives no effect. f_50069_ underneath with an ingot in hand neither drops the block nor
	 * gives an effect.
	 */
	@Test void otherHandsAndGround() throws Exception {
		AgenciumpickaxeRightclickedProcedure.execute(null);
		var p = new ServerPlayer(l);
		p.m_21008_(MAIN, new ItemStack(STEEL_INGOT.get()));
		var o = InteractionHand.OFF_HAND;
		p.m_21008_(o, new ItemStack(AGENCIUM_PICKAXE.get()));
		AGENCIUM_PICKAXE.get().m_7203_(l, p, o);
		assertNull(p.m_21124_(f_19598_));
		assertNull(run(707, BucketBatchModBlocks.LIQUID_HONEY.get(), ItemStack.f_41583_).m_21124_(f_19596_));
		assertTrue(fell(707));
		assertNull(run(709, Blocks.f_50069_, new ItemStack(STEEL_INGOT.get())).m_21124_(f_19596_));
		assertFalse(fell(709));
	}
}
