// Stand-in for DimensionSpecialEffects
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	/**
	 * Starts empty, unlike the library's map, which holds the vanilla dimensions' effects.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	public DimensionSpecialEffects(float c, boolean g, SkyType s, boolean b, boolean a) {}
	public abstract Vec3 m_5927_(Vec3 c, float s);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType { NORMAL }
}
