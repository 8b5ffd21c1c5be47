/*
 * Makes an anvil turn one copper ingot and three or more amethyst shards into an amethyst ingot,
 * by filling in the output and costs of each matching anvil update event.
 */
package net.mcreator.runicarsenal.anvilrecipes;

import net.mcreator.runicarsenal.init.RunicArsenalModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class AmethystIngotRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == Items.COPPER_INGOT && event.getRight().getItem() == Items.AMETHYST_SHARD && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 3) {
			// Takes just three shards from the right stack and leaves any extra; the level cost is
			// one.
			event.setMaterialCost(3);
			event.setCost(1l);
			event.setOutput((new ItemStack(RunicArsenalModItems.AMETHYST_INGOT.get())));
		}
	}
}
