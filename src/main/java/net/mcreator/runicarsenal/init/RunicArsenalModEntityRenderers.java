/*
 * Binds each of the mod's entity types to the renderer constructor that draws it, on the client
 * only. The subscriber annotation puts the static handler on the mod event bus and skips it on a
 * dedicated server, where renderer classes have no use; the entity types it reads come from
 * RunicArsenalModEntities, whose holders must already be registered when this event fires.
 */
package net.mcreator.runicarsenal.init;

import net.mcreator.runicarsenal.client.renderer.EmberMummyRenderer;
import net.mcreator.runicarsenal.client.renderer.MummyRenderer;
import net.mcreator.runicarsenal.client.renderer.NamelessOrbRenderer;
import net.mcreator.runicarsenal.client.renderer.NecroOrbRenderer;
import net.mcreator.runicarsenal.client.renderer.NecromancerRenderer;
import net.mcreator.runicarsenal.client.renderer.SoulWizardRenderer;
import net.mcreator.runicarsenal.client.renderer.VanguardRenderer;
import net.mcreator.runicarsenal.client.renderer.WebshotRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunicArsenalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored here and invoked later with the renderer context,
		// each time resources reload, not at this call; get() resolves the registered entity type
		// from its holder.
		event.registerEntityRenderer(RunicArsenalModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(RunicArsenalModEntities.NECRO_ORB.get(), NecroOrbRenderer::new);
		event.registerEntityRenderer(RunicArsenalModEntities.NAMELESS_ORB.get(), NamelessOrbRenderer::new);
		event.registerEntityRenderer(RunicArsenalModEntities.VANGUARD.get(), VanguardRenderer::new);
		event.registerEntityRenderer(RunicArsenalModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(RunicArsenalModEntities.EMBER_MUMMY.get(), EmberMummyRenderer::new);
		event.registerEntityRenderer(RunicArsenalModEntities.SOUL_WIZARD.get(), SoulWizardRenderer::new);
		event.registerEntityRenderer(RunicArsenalModEntities.WEBSHOT.get(), WebshotRenderer::new);
	}
}
