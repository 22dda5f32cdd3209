// Stand-in for HurtByTargetGoal
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class HurtByTargetGoal extends Goal {
	/**
	 * Mob and ignored classes are dropped here, unlike HurtByTargetGoal.
	 */
	public HurtByTargetGoal(PathfinderMob m, Class<?>... ignore) {}
}
