// Stand-in for Mob
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (l != null && !l.f_46443_) m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Any non-air floor passes; Minecraft asks the floor block.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, BlockPos p, Random random) { return r == MobSpawnType.SPAWNER || !l.m_8055_(p.m_7495_()).m_60795_(); }
	public void m_21557_(boolean b) {}
	public SoundEvent m_7515_() { return null; }
}
