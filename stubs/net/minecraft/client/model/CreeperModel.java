// Stand-in for CreeperModel
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class CreeperModel<T extends Entity> {
	/**
	 * The part is ignored here, whereas the real model takes its pieces from it.
	 */
	public CreeperModel(ModelPart r) {}
}
