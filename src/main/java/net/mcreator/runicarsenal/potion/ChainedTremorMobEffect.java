/*
 * Harmful mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.runicarsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChainedTremorMobEffect extends MobEffect {
	public ChainedTremorMobEffect() {
		super(MobEffectCategory.HARMFUL, -8355712);
	}
}
