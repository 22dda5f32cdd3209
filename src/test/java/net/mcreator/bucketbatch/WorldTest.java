/*
 * Checks mobs, the portal, the dimension, world-gen features and client registrations against the
 * loaded server. The helpers turn results into compact strings and arrays, so one assertion covers
 * many values. placed() gives one character per configured feature of BIOME, and matches() gives
 * one digit per underground-ore rule test.
 */
package net.mcreator.bucketbatch;

import static net.mcreator.bucketbatch.init.BucketBatchModBlocks.*;
import static net.mcreator.bucketbatch.init.BucketBatchModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.bucketbatch.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class WorldTest {
	static String DIMENSION = "bucket_batch:bucket_dimension";
	static ResourceKey<Level> key(String n) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(n)); }
	static ResourceKey<Level> BUCKET = key(DIMENSION), OVERWORLD = Level.f_46428_;
	@BeforeAll static void load() { Launcher.load(); }
	static ServerLevel level(ResourceKey<Level> k) { return SERVER.m_129880_(k); }
	/**
	 * Reads six attributes in this fixed order; the expected arrays in the tests follow it.
	 */
	static double[] attributes(LivingEntity e) { return List.of(f_22276_, f_22279_, f_22284_, f_22281_, f_22278_, f_22282_).stream().mapToDouble(e::m_21133_).toArray(); }
	/**
	 * Renders each entry as the key's class simple name followed by its value, for example
	 * "RandomStrollGoal2".
	 */
	static String goals(Map<?, ?> s) { return s.entrySet().stream().map(x -> x.getKey().getClass().getSimpleName() + x.getValue()).toList().toString(); }
	/**
	 * Evaluates the registered spawn predicate for t at the origin with spawn type SPAWNER.
	 */
	static boolean spawns(EntityType t, ServerLevel l) { return ((SpawnPlacements.SpawnPredicate) SpawnPlacements.f_21750_.get(t).f_21769_()).m_21780_(t, l, MobSpawnType.SPAWNER, BlockPos.f_121853_, new Random()); }
	static List<ConfiguredFeature> configured(Decoration d) { return BIOME.getGeneration().getFeatures(d).stream().map(h -> (ConfiguredFeature) h.m_203334_().f_191775_().m_203334_()).toList(); }
	/**
	 * Walks every decoration step in order and every configured feature in it, calling m_142674_
	 * with an empty generator option, a null chunk generator and the origin. It appends the step
	 * name's first letter on true and '-' on false, so "LLLUUUUV" means all eight features placed.
	 */
	static String placed(ResourceKey<Level> k) { var s = ""; for (var d : values()) for (var c : configured(d)) s += c.f_65377_().m_142674_(new FeaturePlaceContext(Optional.empty(), level(k), null, new Random(), BlockPos.f_121853_, c.f_65378_())) ? d.name().charAt(0) : '-'; return s; }
	/**
	 * Assumes the nested rule-test class is the first declared class. setAccessible is needed
	 * because INSTANCE is not public. Each feature adds 1 or 0 depending on whether its test
	 * matches b.
	 */
	static String matches(Block b) throws Exception { var s = ""; for (var c : configured(UNDERGROUND_ORES)) { var f = c.f_65377_().getClass().getDeclaredClasses()[0].getDeclaredField("INSTANCE"); f.setAccessible(true); s += ((RuleTest) f.get(null)).m_7715_(b.m_49966_(), new Random()) ? 1 : 0; } return s; }
	static BlockHitResult hit(BlockPos p) { return new BlockHitResult(Vec3.f_82478_, Direction.UP, p, false); }
	@Test void ironCreeper() {
		var t = IRON_CREEPER.get();
		Mob e = t.m_20615_(level(OVERWORLD));
		// Iron creeper attributes, in attributes() order: 40, 0.25, 0.6, 0, 0.1, 0.3.
		assertArrayEquals(new double[]{40, .25, .6, 0, .1, .3}, attributes(e));
		assertEquals("[RandomStrollGoal2, RandomLookAroundGoal3, FloatGoal4][HurtByTargetGoal1]", goals(e.f_21345_.f_25345_) + goals(e.f_21346_.f_25345_));
		assertTrue(spawns(t, level(OVERWORLD)));
		// The iron creeper must be the only MONSTER spawner in BIOME.
		assertEquals(List.of(t), BIOME.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(d -> d.f_48404_).toList());
	}
	@Test void ironCat() {
		assertArrayEquals(new double[]{20, .3, 4, 3, 0, 0}, attributes(assertInstanceOf(net.minecraft.world.entity.animal.Cat.class, IRON_CAT.get().m_20615_(level(OVERWORLD)))));
		assertTrue(spawns(IRON_CAT.get(), level(OVERWORLD)));
	}
	@Test void portal() {
		var pl = new ServerPlayer(level(OVERWORLD));
		BlockPos p = new BlockPos(720, 64, 0), q = p.m_7494_();
		// Using the dimension item on p must put the portal block at p's upper neighbour. Touching
		// it once moves the player into BUCKET; touching it again returns the player to the same
		// overworld level instance.
		BucketBatchModItems.BUCKET_DIMENSION.get().m_6225_(new UseOnContext(pl, InteractionHand.MAIN_HAND, hit(p)));
		var s = level(OVERWORLD).m_8055_(q); var b = s.m_60734_();
		assertSame(BUCKET_DIMENSION_PORTAL.get(), b);
		b.m_7892_(s, level(OVERWORLD), q, pl);
		assertSame(BUCKET, pl.f_19853_.m_46472_());
		b.m_7892_(s, pl.f_19853_, q, pl);
		assertSame(level(OVERWORLD), pl.f_19853_);
		// The dimension's special effects return false from m_5781_(0, 0).
		assertFalse(DimensionSpecialEffects.f_108857_.get(new ResourceLocation(DIMENSION)).m_5781_(0, 0));
		assertTrue(net.minecraft.world.level.levelgen.carver.WorldCarver.f_64974_.f_64983_.containsAll(List.of(Blocks.f_49999_, ERODED_STONE.get(), REINFORCED_STONE.get())));
	}
	@Test void features() throws Exception {
		// In the overworld all eight features place, and all four ore rule tests match
		// Blocks.f_50069_.
		assertEquals("LLLUUUUV 1111", placed(OVERWORLD) + " " + matches(Blocks.f_50069_));
		for (var n : "eroded_stone reinforced_stone metallic_infused_stone steel_ore".split(" ")) assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("bucket_batch:" + n + "_match")));
	}
	@Test void unknownBlock() {
		var b = UNKNOWN.get();
		assertInstanceOf(FallingBlock.class, b);
		// With yaw 180, the state chosen at placement must face SOUTH.
		var pl = new ServerPlayer(level(OVERWORLD)); var p = BlockPos.f_121853_; pl.m_146922_(180);
		var s = b.m_5573_(new BlockPlaceContext(pl, InteractionHand.MAIN_HAND, new ItemStack(b), hit(p)));
		assertEquals(Direction.SOUTH, s.m_61143_(HorizontalDirectionalBlock.f_54117_));
		List t = new ArrayList();
		b.m_5871_(new ItemStack(b), level(OVERWORLD), t, TooltipFlag.Default.NORMAL);
		assertTrue(t.toString().contains("test"));
		// The facing state's first box starts at a different min x from the default state's, so
		// the shape follows the facing.
		assertNotEquals(b.m_5940_(s, level(OVERWORLD), p, null).m_83299_().get(0).f_82290_, b.m_5940_(b.m_49966_(), level(OVERWORLD), p, null).m_83299_().get(0).f_82290_);
	}
	@Test void client() {
		for (var b : List.of(UNKNOWN.get(), BUFFY.get())) {
			// Both blocks share colour 4764952 and are registered with render type m_110463_.
			assertEquals(4764952, BLOCK_COLORS.getBlockColors().m_92577_(b.m_49966_(), null, null, 0));
			assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(b).test(RenderType.m_110463_()));
		}
		assertEquals(4764952, ITEM_COLORS.getItemColors().m_92676_(new ItemStack(UNKNOWN.get()), 0));
		assertNotNull(net.minecraft.client.Minecraft.m_91087_().f_91061_.registrations.get(BucketBatchModParticleTypes.SACRIFICER_PARTICLE.get()));
		assertTrue(net.minecraft.client.gui.screens.MenuScreens.f_96196_.keySet().containsAll(List.of(BucketBatchModMenus.SACRIFICER_GUI, BucketBatchModMenus.MACERATE_GUI)));
		assertTrue(RENDERERS.renderers.keySet().containsAll(List.of(IRON_CREEPER.get(), IRON_CAT.get(), IRON_BOW.get())));
	}
	@Test void otherDimensionsAndDamage() throws Exception {
		// Level.f_46429_ places only the fourth feature, the end places none, BUCKET places three,
		// and no ore rule test matches Blocks.f_50353_.
		assertEquals("---U---- -------- ---UUU-- 0000", placed(Level.f_46429_) + " " + placed(key("the_end")) + " " + placed(BUCKET) + " " + matches(Blocks.f_50353_));
		Mob e = IRON_CREEPER.get().m_20615_(level(OVERWORLD));
		// The iron creeper ignores 5 damage from these three sources. From f_19308_ it takes the
		// full 5, dropping from 40 to 35 health.
		for (var d : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_)) assertFalse(e.m_6469_(d, 5));
		assertTrue(e.m_6469_(DamageSource.f_19308_, 5));
		assertEquals(35, e.m_21223_());
	}
}
