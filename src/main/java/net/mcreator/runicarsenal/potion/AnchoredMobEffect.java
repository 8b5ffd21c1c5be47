/*
 * Beneficial mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.runicarsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnchoredMobEffect extends MobEffect {
	public AnchoredMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408513);
	}
}
