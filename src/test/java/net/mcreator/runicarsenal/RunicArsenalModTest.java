/*
 * JUnit tests that load the mod once through StandInLoader for the client dist. They then check
 * registration and bus wiring, the two anvil recipes and their JEI listing, what each effect's end
 * does to an entity, the particle providers and two item-tag procedures. Helpers post NeoForge
 * events or call procedures and fold several results into one string or sum, so that a single
 * assertEquals covers them all.
 */
package net.mcreator.runicarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.mcreator.runicarsenal.init.RunicArsenalModItems;
import net.mcreator.runicarsenal.init.RunicArsenalModMobEffects;
import net.mcreator.runicarsenal.init.RunicArsenalModParticleTypes;
import net.mcreator.runicarsenal.init.RunicArsenalModParticles;
import net.mcreator.runicarsenal.item.UniqueUpgradeItem;
import net.mcreator.runicarsenal.procedures.LeatherWhipAnimationProcedure;
import net.mcreator.runicarsenal.procedures.SheerDaggerSwingProcedure;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class RunicArsenalModTest {
	/**
	 * Filled once by load; tests read its mod bus, subscriber map, JEI recipe lists and particle
	 * engine.
	 */
	private static StandInLoader loader;

	@BeforeAll
	public static void load() throws Exception {
		// Runs before every test, and all tests share the registries and buses this one load sets
		// up.
		loader = StandInLoader.load("net.mcreator.runicarsenal", Dist.CLIENT);
	}

	@Test
	public void loadRegistersAndWiresEachSubscriberToItsBus() {
		// A resolvable holder shows the item register was attached and has run.
		assertTrue(RunicArsenalModItems.AMETHYST_INGOT.get() != null);
		// RunicArsenalModParticles must be subscribed to the mod bus, not the game bus.
		assertEquals(loader.modBus, loader.subscribers.get(RunicArsenalModParticles.class));
	}

	/**
	 * Posts an anvil update for the two stacks and returns the output's key, output count,
	 * material cost and XP cost; when no recipe matches, the output stays empty and the string
	 * reads "null 0 0 0".
	 */
	private static String anvil(Item left, int leftCount, Item right, int rightCount) {
		AnvilUpdateEvent event = NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(left, leftCount), new ItemStack(right, rightCount)));
		return DeferredRegister.getKey(event.getOutput().getItem()) + " " + event.getOutput().getCount() + " " + event.getMaterialCost() + " " + event.getCost();
	}

	@Test
	public void amethystIngotTakesOneCopperIngotAndThreeShards() {
		// Four shards still match, with a material cost of 3 so one shard is left; two shards are
		// too few, and a left stack of two copper ingots is refused.
		assertEquals("runic_arsenal:amethyst_ingot 1 3 1", anvil(Items.COPPER_INGOT, 1, Items.AMETHYST_SHARD, 4));
		assertEquals("null 0 0 0", anvil(Items.COPPER_INGOT, 1, Items.AMETHYST_SHARD, 2));
		assertEquals("null 0 0 0", anvil(Items.COPPER_INGOT, 2, Items.AMETHYST_SHARD, 3));
	}

	@Test
	public void diamondIngotTakesOneGoldIngotAndTwoDiamonds() {
		assertEquals("runic_arsenal:diamond_ingot 1 2 1", anvil(Items.GOLD_INGOT, 1, Items.DIAMOND, 2));
	}

	@Test
	public void jeiListsBothAnvilRecipes() {
		List<Object> shown = new ArrayList<>();
		// Takes the first stack of the left input, right input and output of each JEI anvil
		// recipe, as item then count, in registration order.
		for (Object recipe : loader.jeiRecipes.get(RecipeTypes.ANVIL))
			for (List<ItemStack> stacks : List.of(((IJeiAnvilRecipe) recipe).getLeftInputs(), ((IJeiAnvilRecipe) recipe).getRightInputs(), ((IJeiAnvilRecipe) recipe).getOutputs()))
				shown.addAll(List.of(stacks.get(0).getItem(), stacks.get(0).getCount()));
		// So the amethyst recipe must be registered before the diamond one, and each must show the
		// exact amounts the anvil handler uses.
		assertEquals(List.of(Items.COPPER_INGOT, 1, Items.AMETHYST_SHARD, 3, RunicArsenalModItems.AMETHYST_INGOT.get(), 1, Items.GOLD_INGOT, 1, Items.DIAMOND, 2, RunicArsenalModItems.DIAMOND_INGOT.get(), 1), shown);
	}

	@Test
	public void eachMobEffectIsRegisteredUnderItsName() throws Exception {
		// There are 22 effects. Each public holder field needs its lower-cased name as registry
		// path and an effect class whose upper-cased name is the field without underscores plus
		// MOBEFFECT; for example, REVERB_TREMOR needs path reverb_tremor and class
		// ReverbTremorMobEffect.
		assertEquals(22, RunicArsenalModMobEffects.REGISTRY.getEntries().size());
		for (var field : RunicArsenalModMobEffects.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				assertEquals(field.getName().toLowerCase() + " " + field.getName().replace("_", "") + "MOBEFFECT", holder.getId().getPath() + " " + holder.get().getClass().getSimpleName().toUpperCase());
	}

	private static String end(DeferredHolder<MobEffect, MobEffect> effect, boolean expired) {
		// A new entity set on fire for 100 ticks gets an Expired or Remove event for a zero-length
		// instance of the effect, or for null. The helper reports health, removed flag, fire state
		// and CHAIN_COOLDOWN duration, with 0 when that effect is absent.
		LivingEntity entity = new LivingEntity(new Level());
		entity.setRemainingFireTicks(100);
		MobEffectInstance instance = effect == null ? null : new MobEffectInstance(effect, 0, 0);
		NeoForge.EVENT_BUS.post(expired ? new MobEffectEvent.Expired(entity, instance) : new MobEffectEvent.Remove(entity, instance));
		MobEffectInstance cooldown = entity.getEffect(RunicArsenalModMobEffects.CHAIN_COOLDOWN);
		return entity.getHealth() + " " + entity.isRemoved() + " " + entity.isOnFire() + " " + (cooldown == null ? 0 : cooldown.getDuration());
	}

	@Test
	public void eachEffectEndRunsItsProcedure() {
		// Health starts at 20, so ECHO's 4 magic damage leaves 16 whether the effect expires or is
		// removed.
		assertEquals("16.0 false true 0", end(RunicArsenalModMobEffects.ECHO, true));
		assertEquals("16.0 false true 0", end(RunicArsenalModMobEffects.ECHO, false));
		// REVERB_TREMOR's 6 damage leaves 14; this and the cases below are checked on expiry only.
		assertEquals("14.0 false true 0", end(RunicArsenalModMobEffects.REVERB_TREMOR, true));
		assertEquals("20.0 true true 0", end(RunicArsenalModMobEffects.DESPAWNING_COOLDOWN, true));
		assertEquals("20.0 false false 0", end(RunicArsenalModMobEffects.SOUL_BURN, true));
		// Both chained effects must leave a 100-tick CHAIN_COOLDOWN behind.
		assertEquals("20.0 false true 100", end(RunicArsenalModMobEffects.CHAINED, true));
		assertEquals("20.0 false true 100", end(RunicArsenalModMobEffects.CHAINED_TREMOR, true));
		// STUN, and a Remove event with no instance, must leave the entity unchanged.
		assertEquals("20.0 false true 0", end(RunicArsenalModMobEffects.STUN, true));
		assertEquals("20.0 false true 0", end(null, false));
	}

	@Test
	public void onlyThunderAndBothPoisonCloudsOverrideTheLimiter() {
		assertEquals(12, RunicArsenalModParticleTypes.REGISTRY.getEntries().size());
		// Of the twelve types, exactly these three report getOverrideLimiter, and they appear in
		// this registration order.
		assertEquals(List.of("thunder_particle", "poison_cloud", "purple_poison_cloud"), RunicArsenalModParticleTypes.REGISTRY.getEntries().stream().filter(holder -> holder.get().getOverrideLimiter()).map(holder -> holder.getId().getPath()).toList());
	}

	@Test
	public void eachParticleTypeMakesItsOwnParticleWithTheSpriteOfItsJson() {
		for (var holder : RunicArsenalModParticleTypes.REGISTRY.getEntries()) {
			// Spawns each type at (1, 2, 3) through the engine, which calls the provider and
			// sprite set registered for that type.
			TextureSheetParticle particle = (TextureSheetParticle) loader.particleEngine.createParticle((SimpleParticleType) holder.get(), 1, 2, 3, 0, 0, 0);
			// The class must be named after the path without underscores plus "particle"; for
			// example, purple_poison_cloud gives purplepoisoncloudparticle. The position folds to
			// 1 + 2*10 + 3*100 = 321.0, and the sprite name must equal the type's own id, so its
			// JSON must list that texture.
			assertEquals(holder.getId().getPath().replace("_", "") + "particle 321.0 " + holder.getId(), particle.getClass().getSimpleName().toLowerCase() + " " + (particle.x + particle.y * 10 + particle.z * 100) + " " + particle.sprite.name());
		}
	}

	@Test
	public void uniqueUpgradeIsRegisteredAsItsOwnItem() {
		assertEquals("unique_upgrade", RunicArsenalModItems.UNIQUE_UPGRADE.getId().getPath());
		assertTrue(RunicArsenalModItems.UNIQUE_UPGRADE.get() instanceof UniqueUpgradeItem);
	}

	private static double tag(ItemStack stack, String name) {
		// A stack without custom data, or a tag without the key, reads as 0.0.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(name);
	}

	@Test
	public void whipAnimatesWhileSwingingMainHandFirst() {
		LivingEntity entity = new LivingEntity(new Level());
		ItemStack offHand = new ItemStack(Items.DIAMOND);
		ItemStack mainHand = new ItemStack(Items.DIAMOND);
		entity.setItemInHand(InteractionHand.OFF_HAND, offHand);
		entity.swinging = true;
		// The procedure is always handed the off-hand stack. While the entity is swinging, it is
		// called once with only that stack and once after a main-hand stack is added; the
		// animation values of the two stacks must then sum to 2.
		LeatherWhipAnimationProcedure.execute(entity, offHand);
		entity.setItemInHand(InteractionHand.MAIN_HAND, mainHand);
		LeatherWhipAnimationProcedure.execute(entity, offHand);
		assertEquals(2.0, tag(offHand, "animation") + tag(mainHand, "animation"));
		entity.swinging = false;
		// Once swinging stops, the main-hand stack's animation must be back to 0.
		LeatherWhipAnimationProcedure.execute(entity, offHand);
		assertEquals(0.0, tag(mainHand, "animation"));
	}

	@Test
	public void daggerSwingCountsOneToFourThenWraps() {
		ItemStack dagger = new ItemStack(Items.DIAMOND);
		String swings = "";
		for (int i = 0; i < 5; i++) {
			SheerDaggerSwingProcedure.execute(dagger);
			swings += tag(dagger, "swing") + " ";
		}
		// Five calls on one stack give 1, 2, 3 and 4, and the fifth wraps back to 1.
		assertEquals("1.0 2.0 3.0 4.0 1.0 ", swings);
	}
}
