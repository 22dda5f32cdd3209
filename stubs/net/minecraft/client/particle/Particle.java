// Stand-in for Particle
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected int f_107225_;
	/**
	 * The position is dropped here, whereas Particle stores it.
	 */
	protected Particle(ClientLevel l, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
}
