/*
 * Checks that each of the six liquids is wired consistently across its fluid, flowing fluid, block
 * and bucket, then tests the block behaviour of liquid iron, wood and coal in the shared server
 * level. Each placing test uses its own coordinates, so conversions, level events and particles
 * can be traced to one test.
 */
package net.mcreator.bucketbatch;

import static net.mcreator.bucketbatch.init.BucketBatchModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LiquidsTest {
	static ServerLevel l;
	@BeforeAll static void load() { Launcher.load(); l = Launcher.SERVER.m_129880_(Level.f_46428_); }
	static ResourceLocation rl(String s) { return new ResourceLocation("bucket_batch", s); }
	@Test void joins() {
		// For name n, the source is "liquid_n", the flowing fluid "flowing_liquid_n", the block
		// "liquid_n" and the bucket "liquid_n_bucket"; the assertion message names the liquid that
		// failed.
		for (String n : "honey wood iron gas coal grass".split(" ")) {
			n = "liquid_" + n;
			var r = ForgeRegistries.FLUIDS;
			var s = (FlowingFluid) r.getValue(rl(n));
			var f = (FlowingFluid) r.getValue(rl("flowing_" + n));
			var k = ForgeRegistries.BLOCKS.getValue(rl(n));
			var i = ForgeRegistries.ITEMS.getValue(rl(n + "_bucket"));
			assertTrue(s == ((BucketItem) i).getFluid() && i == s.m_6859_() && i == f.m_6859_() && s == ((LiquidBlock) k).getFluid(), n);
			assertSame(k, s.m_76145_().m_76188_().m_60734_());
			// A flowing state at amount 3 must map to the same block, keep amount 3 and not count
			// as a source.
			assertSame(k, f.m_75953_(3, false).m_76188_().m_60734_());
			assertSame(s.m_76068_(false), k.m_49966_().m_60819_());
			assertTrue(f == s.m_5615_() && s == f.m_5613_() && s.m_76145_().m_76170_() && !f.m_75953_(3, false).m_76170_(), n);
			assertEquals(3, f.m_75953_(3, false).m_76186_());
		}
	}
	@Test void iron() {
		var p = new ServerPlayer(l);
		float h = p.m_21223_();
		Block b = LIQUID_IRON.get();
		// Contact with liquid iron through m_7892_ must take exactly 2 health.
		b.m_7892_(b.m_49966_(), l, new BlockPos(601, 80, 601), p);
		assertEquals(h - 2, p.m_21223_());
	}
	/**
	 * Ticks the level until the block at a becomes to, capped at 9000 ticks so a block that never
	 * converts still ends the loop; callers then assert the outcome.
	 */
	static void tick(BlockPos a, Block to) { for (int i = 0; i < 9000 && l.m_8055_(a).m_60734_() != to; i++) l.m_8793_(() -> true); }
	@Test void wood() {
		BlockPos a = new BlockPos(603, 80, 603);
		l.m_7731_(a, LIQUID_WOOD.get().m_49966_(), 3);
		tick(a, Blocks.f_49999_);
		assertSame(Blocks.f_49999_, l.m_8055_(a).m_60734_());
	}
	@Test void coal() {
		BlockPos a = new BlockPos(605, 80, 605), c = new BlockPos(607, 80, 607);
		Block k = LIQUID_COAL.get(), e = Blocks.f_50353_;
		// A liquid coal state with LiquidBlock.f_54688_ set to 3 must still be liquid coal after
		// up to 9000 ticks. A default-state block at a must turn into Blocks.f_50353_.
		l.m_7731_(c, k.m_49966_().m_61124_(LiquidBlock.f_54688_, 3), 3);
		tick(c, e);
		assertSame(k, l.m_8055_(c).m_60734_());
		l.m_7731_(a, k.m_49966_(), 3);
		tick(a, e);
		assertSame(e, l.m_8055_(a).m_60734_());
		// The conversion must log event 2001 at x 605 carrying the result block's state id, and
		// particle f_123777_ at x 605.0 whose fifth field is 5.
		assertTrue(l.levelEvents.stream().anyMatch(v -> v[0] == 2001 && v[1] == 605 && v[4] == Block.m_49956_(e.m_49966_())));
		assertTrue(l.particles.stream().anyMatch(o -> o[0] == ParticleTypes.f_123777_ && o[1].equals(605.0) && o[4].equals(5)));
	}
}
