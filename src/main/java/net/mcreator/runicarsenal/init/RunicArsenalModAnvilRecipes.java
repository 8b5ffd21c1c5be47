/*
 * Shows the two anvil conversions in the JEI recipe viewer. registerRecipes builds one anvil
 * recipe per left and right stack pair, using the right-hand counts the anvil event handlers
 * consume, and passes the list to JEI under the vanilla anvil category.
 */
package net.mcreator.runicarsenal.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class RunicArsenalModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("runic_arsenal:anvil_recipes");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory recipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		// inputB is replaced before its first use, so this empty start value never reaches a
		// recipe.
		ItemStack inputB = ItemStack.EMPTY;
		ItemStack inputA = new ItemStack(Items.COPPER_INGOT);
		inputB = (new ItemStack(Items.AMETHYST_SHARD));
		inputB.setCount(3);
		// The recipe gets a copy, so the later reuse of inputB cannot reach the stack already
		// stored here.
		anvilRecipes.add(recipeFactory.createAnvilRecipe(inputA, List.of(inputB.copy()), List.of(new ItemStack(RunicArsenalModItems.AMETHYST_INGOT.get()))));
		inputA = new ItemStack(Items.GOLD_INGOT);
		inputB = (new ItemStack(Items.DIAMOND));
		inputB.setCount(2);
		anvilRecipes.add(recipeFactory.createAnvilRecipe(inputA, List.of(inputB.copy()), List.of(new ItemStack(RunicArsenalModItems.DIAMOND_INGOT.get()))));
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
