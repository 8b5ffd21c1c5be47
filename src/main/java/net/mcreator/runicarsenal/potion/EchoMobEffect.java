/*
 * Harmful mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.runicarsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoMobEffect extends MobEffect {
	public EchoMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}
}
