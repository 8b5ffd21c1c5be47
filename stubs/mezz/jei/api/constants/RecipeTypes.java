// Stand-in for JEI's vanilla recipe types, those the mod names.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.minecraft.resources.ResourceLocation;

public class RecipeTypes {
	public static final RecipeType<IJeiAnvilRecipe> ANVIL = new RecipeType<>(ResourceLocation.parse("minecraft:anvil"));
}
