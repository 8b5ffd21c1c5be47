/*
 * Harmful mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.runicarsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulBurnMobEffect extends MobEffect {
	public SoulBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}
}
