/*
 * Harmful mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.runicarsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PainCycleMobEffect extends MobEffect {
	public PainCycleMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}
}
