// Stand-in for TextureSheetParticle
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Empty here, while the library sets the particle's sprite from the set.
	 */
	public void m_108335_(SpriteSet s) {}
}
