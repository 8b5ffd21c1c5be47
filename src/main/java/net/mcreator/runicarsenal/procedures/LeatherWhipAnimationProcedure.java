/*
 * Keeps a boolean "animation" entry in a held stack's custom data in step with whether a living
 * entity is swinging, touching only a stack whose item type matches the given stack's item. The
 * main hand is checked before the off hand, and only one hand is updated per call.
 */
package net.mcreator.runicarsenal.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LeatherWhipAnimationProcedure {
	// Sets the "animation" flag on the held whip while the entity swings, and clears it otherwise
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity swingingEntity && swingingEntity.swinging) {
			// Matching is by item type, not stack identity, so the held stack is updated even if
			// it is a different stack from the one passed in.
			if (swingingEntity.getMainHandItem().getItem() == itemstack.getItem()) {
				CustomData.update(DataComponents.CUSTOM_DATA, swingingEntity.getMainHandItem(), tag -> tag.putBoolean("animation", true));
			} else if (swingingEntity.getOffhandItem().getItem() == itemstack.getItem()) {
				CustomData.update(DataComponents.CUSTOM_DATA, swingingEntity.getOffhandItem(), tag -> tag.putBoolean("animation", true));
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putBoolean("animation", false));
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY), tag -> tag.putBoolean("animation", false));
		}
	}
}
