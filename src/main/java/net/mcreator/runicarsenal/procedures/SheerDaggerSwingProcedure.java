/*
 * Keeps a per-stack swing counter in the item's custom data, cycling it 1, 2, 3, 4, 1 on each
 * call.
 */
package net.mcreator.runicarsenal.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SheerDaggerSwingProcedure {
	// Advances the "swing" counter stored on the item, wrapping from 4 back to 1
	public static void execute(ItemStack itemstack) {
		// A stack with no "swing" entry reads as 0, so its first call stores 1; values above 4
		// match neither branch and stay unchanged.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("swing") < 4) {
			double nextSwing = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("swing") + 1;
			// The update writes the changed tag back onto the stack's custom data.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("swing", nextSwing));
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("swing") == 4) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("swing", 1));
		}
	}
}
