/*
 * Neutral mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.runicarsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChainCooldownMobEffect extends MobEffect {
	public ChainCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7829368);
	}
}
