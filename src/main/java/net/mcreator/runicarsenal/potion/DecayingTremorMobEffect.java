/*
 * Harmful mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.runicarsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DecayingTremorMobEffect extends MobEffect {
	public DecayingTremorMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
