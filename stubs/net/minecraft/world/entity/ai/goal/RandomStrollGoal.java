// Stand-in for RandomStrollGoal
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	/**
	 * Mob and speed are ignored here, unlike RandomStrollGoal, which keeps both.
	 */
	public RandomStrollGoal(PathfinderMob m, double speed) {}
}
