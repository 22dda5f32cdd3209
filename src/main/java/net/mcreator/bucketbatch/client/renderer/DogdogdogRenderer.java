/*
 * Draws DogdogdogEntity with a CatModel baked from layer ModelLayers.f_171272_. Every instance
 * uses the one texture bucket_batch:textures/iron_cat.png.
 */
package net.mcreator.bucketbatch.client.renderer;

import net.mcreator.bucketbatch.entity.DogdogdogEntity;
import net.minecraft.client.model.CatModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogdogdogRenderer extends MobRenderer<DogdogdogEntity, CatModel<DogdogdogEntity>> {
	public DogdogdogRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new CatModel(context.m_174023_(ModelLayers.f_171272_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DogdogdogEntity entity) {
		// The entity argument is ignored, so all instances look the same; a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("bucket_batch:textures/iron_cat.png");
	}
}
