/*
 * Spawns puffs of dust cloud. For each requested particle, the game calls the provider's
 * createParticle, which builds a particle at the given position with the given velocity. Each
 * particle takes one sprite from the set the provider was built with.
 */
package net.mcreator.desertsbounty.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * One puff of the chever's dust cloud, drawn with a sprite from the dust_cloud sprite set.
 */
public class DustCloudParticle extends TextureSheetParticle {
	public static DustCloudParticleProvider provider(SpriteSet spriteSet) {
		return new DustCloudParticleProvider(spriteSet);
	}

	public static class DustCloudParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Shared by every particle this provider creates; each particle picks its own sprite from
		 * it.
		 */
		private final SpriteSet spriteSet;

		public DustCloudParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DustCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DustCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The velocity is copied straight into the motion fields, replacing any motion the base
		// constructor set.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses a random sprite from the set, so puffs from one provider can look
		// different.
		this.pickSprite(spriteSet);
	}
}
