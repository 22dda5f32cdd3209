// Stand-in for ParticleEngine
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, SpriteParticleRegistration<?>> registrations = new HashMap<>();
	/**
	 * Only records the registration, while ParticleEngine also builds a sprite set and provider.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> t, SpriteParticleRegistration<T> r) { registrations.put(t, r); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet s); }
}
