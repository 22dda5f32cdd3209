/*
 * Tells the client which renderer draws each of three mod entity types, during Forge's renderer
 * registration event on the mod event bus.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.client.renderer.BUCKETTEERRenderer;
import net.mcreator.bucketbatch.client.renderer.DogdogdogRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BucketBatchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BucketBatchModEntities.IRON_CREEPER.get(), BUCKETTEERRenderer::new);
		event.registerEntityRenderer(BucketBatchModEntities.IRON_CAT.get(), DogdogdogRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the entity type must
		// supply the item to show.
		event.registerEntityRenderer(BucketBatchModEntities.IRON_BOW.get(), ThrownItemRenderer::new);
	}
}
