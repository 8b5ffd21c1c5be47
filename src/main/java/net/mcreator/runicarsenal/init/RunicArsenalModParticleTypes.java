/*
 * Declares the mod's particle types as deferred holders under the runic_arsenal namespace, so
 * other code can spawn them by holder and the client can attach a provider to each. The types
 * carry no extra data; sprites and behaviour come from the provider registered for each type in
 * RunicArsenalModParticles, which reads these same holders.
 */
package net.mcreator.runicarsenal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RunicArsenalModParticleTypes {
	/**
	 * Particle IDs become runic_arsenal:<name>, and the client looks for a particle definition
	 * file of that same name to load the type's sprites.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "runic_arsenal");
	/**
	 * The boolean is the limiter override: true, as for the thunder and both poison clouds, lets
	 * the particle appear even when the client's distance or particle-setting limit would drop it;
	 * false keeps the normal limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THUNDER_PARTICLE = REGISTRY.register("thunder_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISON_CLOUD = REGISTRY.register("poison_cloud", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_POISON_CLOUD = REGISTRY.register("purple_poison_cloud", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TREMOR_PARTICLE = REGISTRY.register("tremor_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DECAYING_TREMOR_PARTICLE = REGISTRY.register("decaying_tremor_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SCORCHING_TREMOR_PARTICLE = REGISTRY.register("scorching_tremor_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHAINED_TREMOR_PARTICLE = REGISTRY.register("chained_tremor_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEMORRHAGE_TREMOR_PARTICLE = REGISTRY.register("hemorrhage_tremor_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REVERB_TREMOR_PARTICLE = REGISTRY.register("reverb_tremor_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EVERLASTING_TREMOR_PARTICLE = REGISTRY.register("everlasting_tremor_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_FLAME = REGISTRY.register("purple_flame", () -> new SimpleParticleType(false));
}
