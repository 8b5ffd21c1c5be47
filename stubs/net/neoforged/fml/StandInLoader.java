// Stand-in for the NeoForge loader: finds the mod's annotated classes and wires them.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;

public class StandInLoader implements IRecipeRegistration {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());
	public final Map<Class<?>, IEventBus> subscribers = new HashMap<>();
	public final Map<RecipeType<?>, List<Object>> jeiRecipes = new HashMap<>();

	public static StandInLoader load(String modPackage, Dist dist) throws Exception {
		StandInLoader loader = new StandInLoader();
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		for (var url : Collections.list(classLoader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, classLoader));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(loader.modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				IEventBus bus = subscriber.bus() == EventBusSubscriber.Bus.MOD ? loader.modBus : NeoForge.EVENT_BUS;
				bus.register(c);
				loader.subscribers.put(c, bus);
			}
		}
		if (dist == Dist.CLIENT) {
			loader.modBus.post(new RegisterParticleProvidersEvent(loader.particleEngine));
			// Only registerRecipes is called, with this loader as its registration, whereas JEI
			// calls many other plugin hooks as well.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					((IModPlugin) c.getConstructor().newInstance()).registerRecipes(loader);
		}
		return loader;
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return (leftInput, rightInputs, outputs) -> new AnvilRecipe(List.of(leftInput), rightInputs, outputs);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		jeiRecipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	private record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
	}
}
