/*
 * Connects each particle type from RunicArsenalModParticleTypes to the client class that animates
 * it, during the client's provider-registration event on the mod bus. registerSpriteSet tells the
 * game to load the sprite list for that type and hand it to the given factory, which yields the
 * provider that creates particle instances whenever the type is spawned.
 */
package net.mcreator.runicarsenal.init;

import net.mcreator.runicarsenal.client.particle.BloodParticleParticle;
import net.mcreator.runicarsenal.client.particle.ChainedTremorParticleParticle;
import net.mcreator.runicarsenal.client.particle.DecayingTremorParticleParticle;
import net.mcreator.runicarsenal.client.particle.EverlastingTremorParticleParticle;
import net.mcreator.runicarsenal.client.particle.HemorrhageTremorParticleParticle;
import net.mcreator.runicarsenal.client.particle.PoisonCloudParticle;
import net.mcreator.runicarsenal.client.particle.PurpleFlameParticle;
import net.mcreator.runicarsenal.client.particle.PurplePoisonCloudParticle;
import net.mcreator.runicarsenal.client.particle.ReverbTremorParticleParticle;
import net.mcreator.runicarsenal.client.particle.ScorchingTremorParticleParticle;
import net.mcreator.runicarsenal.client.particle.ThunderParticleParticle;
import net.mcreator.runicarsenal.client.particle.TremorParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunicArsenalModParticles {
	/**
	 * This must cover every type in RunicArsenalModParticleTypes, since a type with no provider is
	 * not drawn on the client when spawned. Each get() works here because particle types are
	 * registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider reference receives the sprite set loaded for its type, so the sprite files
		// and the particle class stay paired through this one line.
		event.registerSpriteSet(RunicArsenalModParticleTypes.THUNDER_PARTICLE.get(), ThunderParticleParticle::provider);
		event.registerSpriteSet(RunicArsenalModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(RunicArsenalModParticleTypes.POISON_CLOUD.get(), PoisonCloudParticle::provider);
		event.registerSpriteSet(RunicArsenalModParticleTypes.PURPLE_POISON_CLOUD.get(), PurplePoisonCloudParticle::provider);
		event.registerSpriteSet(RunicArsenalModParticleTypes.TREMOR_PARTICLE.get(), TremorParticleParticle::provider);
		event.registerSpriteSet(RunicArsenalModParticleTypes.DECAYING_TREMOR_PARTICLE.get(), DecayingTremorParticleParticle::provider);
		event.registerSpriteSet(RunicArsenalModParticleTypes.SCORCHING_TREMOR_PARTICLE.get(), ScorchingTremorParticleParticle::provider);
		event.registerSpriteSet(RunicArsenalModParticleTypes.CHAINED_TREMOR_PARTICLE.get(), ChainedTremorParticleParticle::provider);
		event.registerSpriteSet(RunicArsenalModParticleTypes.HEMORRHAGE_TREMOR_PARTICLE.get(), HemorrhageTremorParticleParticle::provider);
		event.registerSpriteSet(RunicArsenalModParticleTypes.REVERB_TREMOR_PARTICLE.get(), ReverbTremorParticleParticle::provider);
		event.registerSpriteSet(RunicArsenalModParticleTypes.EVERLASTING_TREMOR_PARTICLE.get(), EverlastingTremorParticleParticle::provider);
		event.registerSpriteSet(RunicArsenalModParticleTypes.PURPLE_FLAME.get(), PurpleFlameParticle::provider);
	}
}
