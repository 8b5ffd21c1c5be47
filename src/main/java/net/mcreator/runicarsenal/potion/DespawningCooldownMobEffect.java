/*
 * Neutral mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.runicarsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DespawningCooldownMobEffect extends MobEffect {
	public DespawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
