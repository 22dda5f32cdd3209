// Stand-in for EntityRendererProvider
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	/**
	 * Returns an empty part for any layer, unlike the library, which bakes that layer.
	 */
	class Context { public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(); } }
}
