// Stand-in for RandomLookAroundGoal
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomLookAroundGoal extends Goal {
	/**
	 * The mob is ignored here, whereas RandomLookAroundGoal keeps it.
	 */
	public RandomLookAroundGoal(Mob m) {}
}
