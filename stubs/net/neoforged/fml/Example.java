// Stand-in start: loads the mod as a client and prints one line per feature.
package net.neoforged.fml;

import mezz.jei.api.constants.RecipeTypes;
import net.mcreator.runicarsenal.init.RunicArsenalModItems;
import net.mcreator.runicarsenal.init.RunicArsenalModMobEffects;
import net.mcreator.runicarsenal.init.RunicArsenalModParticleTypes;
import net.mcreator.runicarsenal.procedures.LeatherWhipAnimationProcedure;
import net.mcreator.runicarsenal.procedures.SheerDaggerSwingProcedure;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Example {
	public static void main(String[] args) throws Exception {
		StandInLoader loader = StandInLoader.load("net.mcreator.runicarsenal", Dist.CLIENT);
		LivingEntity entity = new LivingEntity(new Level());
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(entity, new MobEffectInstance(RunicArsenalModMobEffects.ECHO, 0, 0)));
		ItemStack stack = new ItemStack(Items.DIAMOND);
		entity.setItemInHand(InteractionHand.MAIN_HAND, stack);
		entity.swinging = true;
		LeatherWhipAnimationProcedure.execute(entity, stack);
		double animation = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("animation");
		String swings = "";
		for (int i = 0; i < 5; i++) {
			SheerDaggerSwingProcedure.execute(stack);
			swings += " " + stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("swing");
		}
		System.out.println("load: " + loader.subscribers.size() + " subscriber classes wired, " + RunicArsenalModItems.REGISTRY.getEntries().size() + " items"
				+ "\nanvil, copper + 4 shards: " + anvil(Items.COPPER_INGOT, Items.AMETHYST_SHARD, 4)
				+ "\nanvil, gold + 2 diamonds: " + anvil(Items.GOLD_INGOT, Items.DIAMOND, 2)
				+ "\njei anvil recipes: " + loader.jeiRecipes.get(RecipeTypes.ANVIL).size()
				+ "\nmob effects: " + RunicArsenalModMobEffects.REGISTRY.getEntries().stream().map(holder -> holder.getId().getPath()).toList()
				+ "\necho expired: health " + entity.getHealth()
				+ "\nlimiter overridden: " + RunicArsenalModParticleTypes.REGISTRY.getEntries().stream().filter(holder -> holder.get().getOverrideLimiter()).map(holder -> holder.getId().getPath()).toList()
				+ "\nparticle: " + ((TextureSheetParticle) loader.particleEngine.createParticle(RunicArsenalModParticleTypes.THUNDER_PARTICLE.get(), 0, 0, 0, 0, 0, 0)).sprite
				+ "\nunique upgrade: " + RunicArsenalModItems.UNIQUE_UPGRADE.get()
				+ "\nwhip swinging: animation " + animation
				+ "\ndagger swing:" + swings);
	}

	private static String anvil(Item left, Item right, int rightCount) {
		AnvilUpdateEvent event = NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(left), new ItemStack(right, rightCount)));
		return DeferredRegister.getKey(event.getOutput().getItem()) + ", material cost " + event.getMaterialCost() + ", cost " + event.getCost();
	}
}
