// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public boolean swinging;
	private float health = 20;
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Subtracts the full amount and always returns true; the game's hurt also applies armor,
		// immunity and death, and can return false.
		health = Math.max(0, health - amount);
		return true;
	}

	public float getHealth() {
		return health;
	}

	public ItemStack getMainHandItem() {
		return hands[0];
	}

	public ItemStack getOffhandItem() {
		return hands[1];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}
}
