// Stand-in for PlacementUtils
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320));
	/**
	 * Ignores name; the game also registers the feature under it.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement)); }
}
