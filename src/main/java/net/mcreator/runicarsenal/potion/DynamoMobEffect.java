/*
 * Beneficial mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.runicarsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DynamoMobEffect extends MobEffect {
	public DynamoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13056);
	}
}
