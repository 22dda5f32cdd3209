package net.mcreator.bucketbatch;

import static org.junit.jupiter.api.Assertions.*;
import java.lang.reflect.Field;
import java.util.Map;
import net.mcreator.bucketbatch.init.*;
import net.mcreator.bucketbatch.network.BuuuuuuukButtonMessage;
import net.mcreator.bucketbatch.block.entity.SacrificerBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll static void load() { Launcher.load(); }
	static ResourceLocation rl(String s) { return new ResourceLocation("bucket_batch", s); }
	@Test void loads() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> m = Map.of(BucketBatchModBlocks.class, ForgeRegistries.BLOCKS, BucketBatchModItems.class, ForgeRegistries.ITEMS, BucketBatchModFluids.class, ForgeRegistries.FLUIDS, BucketBatchModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES, BucketBatchModEntities.class, ForgeRegistries.ENTITIES, BucketBatchModFeatures.class, ForgeRegistries.FEATURES, BucketBatchModEnchantments.class, ForgeRegistries.ENCHANTMENTS, BucketBatchModMobEffects.class, ForgeRegistries.MOB_EFFECTS, BucketBatchModPotions.class, ForgeRegistries.POTIONS, BucketBatchModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		for (var e : m.entrySet()) {
			int n = 0;
			for (Field f : e.getKey().getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					n++;
					assertSame(o.get(), e.getValue().getValue(o.getId()), o.getId()::toString);
				}
			assertTrue(n > 0, e.getKey()::getName);
		}
		assertSame(BucketBatchModMenus.SACRIFICER_GUI, ForgeRegistries.CONTAINERS.getValue(rl("sacrificer_gui")));
		assertSame(BucketBatchModMenus.MACERATE_GUI, ForgeRegistries.CONTAINERS.getValue(rl("macerate_gui")));
		assertTrue(ForgeRegistries.PAINTING_TYPES.containsKey(rl("painting_manface")) && ForgeRegistries.PAINTING_TYPES.containsKey(rl("painting_joy")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(rl("bucket_music")));
		assertSame(BucketBatchModItems.DIAMOND_BUCKET.get(), BucketBatchModTabs.TAB_BUCKET_BATCH.m_40787_().m_41720_());
		ServerLevel l = Launcher.SERVER.m_129880_(Level.f_46428_);
		ServerPlayer p = new ServerPlayer(l);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(l, p);
		BlockPos pos = new BlockPos(0, 90, 0);
		l.m_7731_(pos, BucketBatchModBlocks.SACRIFICER.get().m_49966_(), 3);
		SacrificerBlockEntity e = (SacrificerBlockEntity) l.m_7702_(pos);
		e.m_6836_(1, new ItemStack(Items.f_42446_));
		p.f_36096_ = e.m_7208_(0, p.m_150109_(), p);
		BucketBatchMod.PACKET_HANDLER.sendToServer(new BuuuuuuukButtonMessage(0, 0, 90, 0));
		assertEquals(1, e.m_8020_(2).m_41613_());
	}
}
