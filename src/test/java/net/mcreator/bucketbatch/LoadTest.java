/*
 * Checks that the mod loads and registers everything. By reflection, every RegistryObject field of
 * each init class must be the same object the matching Forge registry returns for its id, and each
 * class must have at least one. It then checks the two menus, the paintings, the record sound and
 * the creative tab icon, and confirms that a button packet can be sent once a client player
 * exists.
 */
package net.mcreator.bucketbatch;

import static org.junit.jupiter.api.Assertions.*;
import java.lang.reflect.Field;
import java.util.Map;
import net.mcreator.bucketbatch.init.*;
import net.mcreator.bucketbatch.network.BuuuuuuukButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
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
			// getFields yields only public fields; each is read with a null receiver, as a static.
			for (Field f : e.getKey().getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					n++;
					assertSame(o.get(), e.getValue().getValue(o.getId()), o.getId()::toString);
				}
			// Fails if an init class exposes no RegistryObject, so a class with nothing found
			// cannot pass unnoticed.
			assertTrue(n > 0, e.getKey()::getName);
		}
		assertSame(BucketBatchModMenus.SACRIFICER_GUI, ForgeRegistries.CONTAINERS.getValue(rl("sacrificer_gui")));
		assertSame(BucketBatchModMenus.MACERATE_GUI, ForgeRegistries.CONTAINERS.getValue(rl("macerate_gui")));
		for (String n : new String[]{"painting_manface", "painting_joy"}) assertTrue(ForgeRegistries.PAINTING_TYPES.containsKey(rl(n)), n);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(rl("bucket_music")));
		assertSame(BucketBatchModItems.DIAMOND_BUCKET.get(), BucketBatchModTabs.TAB_BUCKET_BATCH.m_40787_().m_41720_());
		ServerLevel l = Launcher.SERVER.m_129880_(Level.f_46428_);
		// sendToServer needs a client player, so one wrapping a server player is installed first;
		// the message values 0, 0, 90, 0 must not throw.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(l, new ServerPlayer(l));
		assertDoesNotThrow(() -> BucketBatchMod.PACKET_HANDLER.sendToServer(new BuuuuuuukButtonMessage(0, 0, 90, 0)));
	}
}
