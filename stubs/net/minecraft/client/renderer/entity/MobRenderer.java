// Stand-in for MobRenderer
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow are ignored.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); }
}
