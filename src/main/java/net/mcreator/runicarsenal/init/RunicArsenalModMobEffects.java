/*
 * Registers the mod's status effects under the runic_arsenal namespace and runs follow-up game
 * logic when certain of them end. The effects are held as deferred holders, so they resolve only
 * after REGISTRY has been added to the mod event bus and registration has run. Both handlers sit
 * on the game event bus and funnel into expireEffects, so a listed effect triggers its procedure
 * whether its time runs out or it is taken away early, and effects not listed there end with no
 * extra logic.
 */
package net.mcreator.runicarsenal.init;

import net.mcreator.runicarsenal.potion.AnchoredMobEffect;
import net.mcreator.runicarsenal.potion.BleedingMobEffect;
import net.mcreator.runicarsenal.potion.ChainCooldownMobEffect;
import net.mcreator.runicarsenal.potion.ChainedMobEffect;
import net.mcreator.runicarsenal.potion.ChainedTremorMobEffect;
import net.mcreator.runicarsenal.potion.CommitmentMobEffect;
import net.mcreator.runicarsenal.potion.DamageBlockMobEffect;
import net.mcreator.runicarsenal.potion.DecayingTremorMobEffect;
import net.mcreator.runicarsenal.potion.DespawningCooldownMobEffect;
import net.mcreator.runicarsenal.potion.DynamoMobEffect;
import net.mcreator.runicarsenal.potion.EchoMobEffect;
import net.mcreator.runicarsenal.potion.EverlastingTremorMobEffect;
import net.mcreator.runicarsenal.potion.HemorrhageTremorMobEffect;
import net.mcreator.runicarsenal.potion.PainCycleMobEffect;
import net.mcreator.runicarsenal.potion.PrecisionMobEffect;
import net.mcreator.runicarsenal.potion.ReverbTremorMobEffect;
import net.mcreator.runicarsenal.potion.RuptureMobEffect;
import net.mcreator.runicarsenal.potion.ScorchingTremorMobEffect;
import net.mcreator.runicarsenal.potion.SinkingMobEffect;
import net.mcreator.runicarsenal.potion.SoulBurnMobEffect;
import net.mcreator.runicarsenal.potion.StunMobEffect;
import net.mcreator.runicarsenal.potion.TremorMobEffect;
import net.mcreator.runicarsenal.procedures.ChainedEffectExpiresProcedure;
import net.mcreator.runicarsenal.procedures.DespawningCooldownExpireProcedure;
import net.mcreator.runicarsenal.procedures.EchoDamageProcedure;
import net.mcreator.runicarsenal.procedures.ReverbTremorEffectProcedure;
import net.mcreator.runicarsenal.procedures.SoulBurnEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RunicArsenalModMobEffects {
	/**
	 * Deferred register for the effect registry; the string is the namespace, so each name below
	 * becomes an ID such as runic_arsenal:stun, and renaming one changes the ID under which
	 * entities save that effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "runic_arsenal");
	/**
	 * Each supplier builds one effect object when registration runs; calling get() on a holder
	 * before then fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", StunMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ECHO = REGISTRY.register("echo", EchoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DESPAWNING_COOLDOWN = REGISTRY.register("despawning_cooldown", DespawningCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DYNAMO = REGISTRY.register("dynamo", DynamoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PAIN_CYCLE = REGISTRY.register("pain_cycle", PainCycleMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_BURN = REGISTRY.register("soul_burn", SoulBurnMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHAINED = REGISTRY.register("chained", ChainedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DAMAGE_BLOCK = REGISTRY.register("damage_block", DamageBlockMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHAIN_COOLDOWN = REGISTRY.register("chain_cooldown", ChainCooldownMobEffect::new);
	/**
	 * The tremor variants are separate effects; of them only CHAINED_TREMOR and REVERB_TREMOR have
	 * end-of-effect logic in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TREMOR = REGISTRY.register("tremor", TremorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DECAYING_TREMOR = REGISTRY.register("decaying_tremor", DecayingTremorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCORCHING_TREMOR = REGISTRY.register("scorching_tremor", ScorchingTremorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHAINED_TREMOR = REGISTRY.register("chained_tremor", ChainedTremorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEMORRHAGE_TREMOR = REGISTRY.register("hemorrhage_tremor", HemorrhageTremorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REVERB_TREMOR = REGISTRY.register("reverb_tremor", ReverbTremorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EVERLASTING_TREMOR = REGISTRY.register("everlasting_tremor", EverlastingTremorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RUPTURE = REGISTRY.register("rupture", RuptureMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PRECISION = REGISTRY.register("precision", PrecisionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COMMITMENT = REGISTRY.register("commitment", CommitmentMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANCHORED = REGISTRY.register("anchored", AnchoredMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SINKING = REGISTRY.register("sinking", SinkingMobEffect::new);

	/**
	 * Fires when an effect is taken off an entity before its time is up. The instance can be null,
	 * for example when removal is requested for an effect the entity does not carry, so the check
	 * keeps the dispatch from dereferencing it.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect's duration runs out; sending this and onEffectRemoved through the same
	 * method ties the end-of-effect procedures to the effect ending, whatever the cause.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Picks at most one procedure by comparing the instance's effect holder against the holders
	 * above; the first match wins and unmatched effects fall through with no action. CHAINED and
	 * CHAINED_TREMOR share one procedure, so ending either runs the same logic on the entity.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(ECHO)) {
			// ECHO and REVERB_TREMOR pass the entity's current level along with the entity; the
			// other branches pass the entity alone.
			EchoDamageProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(DESPAWNING_COOLDOWN)) {
			DespawningCooldownExpireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SOUL_BURN)) {
			SoulBurnEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CHAINED)) {
			ChainedEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CHAINED_TREMOR)) {
			ChainedEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(REVERB_TREMOR)) {
			ReverbTremorEffectProcedure.execute(entity.level(), entity);
		}
	}
}
