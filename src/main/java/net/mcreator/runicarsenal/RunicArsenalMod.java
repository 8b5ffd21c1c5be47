/*
 * Mod entry point for the runic_arsenal id. Its constructor attaches the item, mob effect and
 * particle type deferred registers to the mod event bus, so their entries get created when that
 * bus fires registration.
 */
package net.mcreator.runicarsenal;

import net.mcreator.runicarsenal.init.RunicArsenalModItems;
import net.mcreator.runicarsenal.init.RunicArsenalModMobEffects;
import net.mcreator.runicarsenal.init.RunicArsenalModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("runic_arsenal")
public class RunicArsenalMod {
	public RunicArsenalMod(IEventBus modEventBus) {
		RunicArsenalModItems.REGISTRY.register(modEventBus);
		RunicArsenalModMobEffects.REGISTRY.register(modEventBus);
		RunicArsenalModParticleTypes.REGISTRY.register(modEventBus);
	}
}
