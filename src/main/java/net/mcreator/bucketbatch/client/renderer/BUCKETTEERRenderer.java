/*
 * Draws the BUCKETTEER mob on the client with a creeper-shaped model and one fixed texture from
 * the bucket_batch namespace.
 */
package net.mcreator.bucketbatch.client.renderer;

import net.mcreator.bucketbatch.entity.BUCKETTEEREntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BUCKETTEERRenderer extends MobRenderer<BUCKETTEEREntity, CreeperModel<BUCKETTEEREntity>> {
	public BUCKETTEERRenderer(EntityRendererProvider.Context context) {
		// The 0.7f handed to MobRenderer sets the radius of the shadow drawn under the mob.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.7f);
	}

	/**
	 * Ignores the entity argument, so every BUCKETTEER is drawn with the same texture whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(BUCKETTEEREntity entity) {
		return new ResourceLocation("bucket_batch:textures/iron_creeper.png");
	}
}
