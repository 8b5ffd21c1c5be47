/*
 * Client particle whose only logic of its own is to take one sprite at random from its sprite set
 * when built; lifetime, motion and drawing come from TextureSheetParticle.
 */
package net.mcreator.runicarsenal.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ThunderParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The provider ignores the particle type and the three speed values it receives.
		return (type, world, x, y, z, vx, vy, vz) -> new ThunderParticleParticle(world, x, y, z, spriteSet);
	}

	ThunderParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		pickSprite(spriteSet);
	}
}
