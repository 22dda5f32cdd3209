// Stand-in for Minecraft's Particle
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected Particle(ClientLevel l, double x, double y, double z) {}
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
