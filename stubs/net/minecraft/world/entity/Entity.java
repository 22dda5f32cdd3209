// Stand-in for Entity
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_, f_19836_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	public Entity(EntityType<?> t, Level l) { f_19847_ = t; f_19853_ = l; }
	public Packet<?> m_5654_() { return new Packet<Object>() {}; }
	public double m_20185_() { return f_19825_.f_82479_; }
	public double m_20186_() { return f_19825_.f_82480_; }
	public double m_20189_() { return f_19825_.f_82481_; }
	public double m_20188_() { return m_20186_() + f_19847_.m_20679_() * 0.85; }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return f_19836_; }
	public void m_20256_(Vec3 v) { f_19836_ = v; }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public void m_146922_(float r) { f_19857_ = r; }
	public Direction m_6350_() { return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(f_19857_ / 90.0 + 0.5) & 3]; }
	public double m_6048_() { return f_19847_.m_20679_() * 0.75; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public boolean m_6084_() { return true; }
	public boolean m_6072_() { return true; }
	/**
	 * Moves this same instance; Minecraft copies the entity into a new one and removes the old
	 * one.
	 */
	public Entity m_5489_(ServerLevel l) { f_19853_.entities.remove(this); f_19853_ = l; l.m_7967_(this); return this; }
}
