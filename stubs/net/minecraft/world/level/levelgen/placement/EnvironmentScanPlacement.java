// Stand-in for EnvironmentScanPlacement
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * All arguments are dropped here, unlike the real placement.
	 */
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) { return new EnvironmentScanPlacement(); }
}
