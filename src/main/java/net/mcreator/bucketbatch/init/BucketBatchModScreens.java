/*
 * On the client only, pairs the SACRIFICER_GUI and MACERATE_GUI menu types with their screen
 * constructors during client setup, so opening either menu builds its matching screen.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.client.gui.BuuuuuuukScreen;
import net.mcreator.bucketbatch.client.gui.MacerateGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BucketBatchModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the pairing is queued to run on it instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BucketBatchModMenus.SACRIFICER_GUI, BuuuuuuukScreen::new);
			MenuScreens.m_96206_(BucketBatchModMenus.MACERATE_GUI, MacerateGuiScreen::new);
		});
	}
}
