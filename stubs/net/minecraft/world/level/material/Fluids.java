// Stand-in for Fluids
package net.minecraft.world.level.material;
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public boolean m_7444_(FluidState state) { return false; }
		public int m_7430_(FluidState state) { return 0; }
	};
}
