/*
 * Client-only particle drawn from a sprite set. The nested provider is the factory the particle
 * engine calls; it hands every particle it creates the same sprite set it was built with.
 */
package net.mcreator.bucketbatch.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticularParticle extends TextureSheetParticle {
	/**
	 * Static factory that wraps a sprite set in a provider, convenient as a method reference at
	 * registration time.
	 */
	public static ParticularParticleProvider provider(SpriteSet spriteSet) {
		return new ParticularParticleProvider(spriteSet);
	}

	public static class ParticularParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticularParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawn. The type argument is not consulted, so every spawn produces the
		 * same kind of particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticularParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ParticularParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Stores 20 in the inherited field f_107225_; every instance gets the same value.
		this.f_107225_ = 20;
		// Picks this particle's sprite from the set once, at construction.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
