// Stand-in for Material
package net.minecraft.world.level.material;
public final class Material {
	/**
	 * These carry no properties, unlike the real materials.
	 */
	public static final Material f_76298_ = new Material(), f_76300_ = new Material(), f_76305_ = new Material(), f_76307_ = new Material(), f_164533_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material();
}
