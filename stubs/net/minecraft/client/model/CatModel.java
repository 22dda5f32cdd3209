// Stand-in for CatModel
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.animal.*;
public class CatModel<T extends Cat> {
	/**
	 * The part is ignored here, whereas the real model takes its pieces from it.
	 */
	public CatModel(ModelPart r) {}
}
