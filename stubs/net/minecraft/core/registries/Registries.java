// Stand-in for Minecraft's registry keys, those the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

/**
 * Keys here carry no registry name, unlike Minecraft's ResourceKey, so only identity tells them
 * apart.
 */
public class Registries {
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>();
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>();
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = new ResourceKey<>();
}
