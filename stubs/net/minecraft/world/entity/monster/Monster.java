// Stand-in for Monster
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Always true; Minecraft checks light levels.
	 */
	public static boolean m_33008_(ServerLevelAccessor l, BlockPos p, Random r) { return true; }
}
