// Stand-in for FloatGoal
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FloatGoal extends Goal {
	/**
	 * The mob is ignored here, whereas FloatGoal keeps it.
	 */
	public FloatGoal(Mob m) {}
}
