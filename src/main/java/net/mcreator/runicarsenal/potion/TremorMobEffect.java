/*
 * Harmful mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.runicarsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TremorMobEffect extends MobEffect {
	public TremorMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}
}
