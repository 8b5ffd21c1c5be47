/*
 * Puts the CHAIN_COOLDOWN effect on the entity it is given; a null entity is ignored.
 */
package net.mcreator.runicarsenal.procedures;

import net.mcreator.runicarsenal.init.RunicArsenalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChainedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities can hold effects, and the check adds it on the server alone; 100
		// ticks at amplifier 0 is five seconds at level I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(RunicArsenalModMobEffects.CHAIN_COOLDOWN, 100, 0));
	}
}
