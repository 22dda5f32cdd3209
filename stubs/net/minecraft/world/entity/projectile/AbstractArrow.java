// Stand-in for AbstractArrow
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private double f_36698_ = 2;
	private int f_36699_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity e, Level l) { this(t, l); m_6034_(e.m_20185_(), e.m_20188_() - 0.1, e.m_20189_()); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { f_36698_ = d; }
	public void m_36735_(int k) { f_36699_ = k; }
	/**
	 * Unlike the game, this ignores the inaccuracy and the shooter's motion, so arrows fly exactly
	 * along the aim.
	 */
	public void m_37251_(Entity e, float xr, float yr, float zr, float v, float i) {
		double r = Math.PI / 180, x = -Math.sin(yr * r) * Math.cos(xr * r), y = -Math.sin((xr + zr) * r), z = Math.cos(yr * r) * Math.cos(xr * r), n = Math.sqrt(x * x + y * y + z * z) / v;
		m_20256_(new Vec3(x / n, y / n, z / n));
	}
}
