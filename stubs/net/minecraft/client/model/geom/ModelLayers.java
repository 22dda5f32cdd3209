// Stand-in for ModelLayers
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * These carry no location or layer name, unlike the library's layer constants.
	 */
	public static final ModelLayerLocation f_171272_ = new ModelLayerLocation(), f_171285_ = new ModelLayerLocation();
}
