/*
 * Makes an anvil turn one gold ingot and two or more diamonds into a diamond ingot, by setting the
 * output and costs on each matching anvil update event.
 */
package net.mcreator.runicarsenal.anvilrecipes;

import net.mcreator.runicarsenal.init.RunicArsenalModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class DiamondIngotRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left count must be exactly one, so two stacked gold ingots get no output.
		if (event.getLeft().getItem() == Items.GOLD_INGOT && event.getRight().getItem() == Items.DIAMOND && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 2) {
			event.setMaterialCost(2);
			event.setCost(1l);
			event.setOutput((new ItemStack(RunicArsenalModItems.DIAMOND_INGOT.get())));
		}
	}
}
