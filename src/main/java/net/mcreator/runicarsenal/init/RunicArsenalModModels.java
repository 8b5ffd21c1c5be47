/*
 * Supplies the geometry for the mod's custom models to the client's model-layer system. During the
 * RegisterLayerDefinitions event each model class contributes its layer location and a factory
 * that builds its layer definition; the game stores these and later bakes a model part tree when a
 * renderer asks for that location. The handler runs only on the physical client, on the mod event
 * bus, so these model classes are never loaded on a dedicated server.
 */
package net.mcreator.runicarsenal.init;

import net.mcreator.runicarsenal.client.model.ModelVanguardHelmet;
import net.mcreator.runicarsenal.client.model.Modelantlion_drone;
import net.mcreator.runicarsenal.client.model.Modelbattle_robe;
import net.mcreator.runicarsenal.client.model.Modelbook_of_vengeance;
import net.mcreator.runicarsenal.client.model.Modelcactus_helmet;
import net.mcreator.runicarsenal.client.model.Modelcactuschestplate;
import net.mcreator.runicarsenal.client.model.Modelcorrupted_arrow;
import net.mcreator.runicarsenal.client.model.Modelcorrupzed_armor;
import net.mcreator.runicarsenal.client.model.Modelember_robe;
import net.mcreator.runicarsenal.client.model.Modelevocation_robe;
import net.mcreator.runicarsenal.client.model.Modelgloves;
import net.mcreator.runicarsenal.client.model.Modelguardhelmet;
import net.mcreator.runicarsenal.client.model.Modelhatchet_projectile;
import net.mcreator.runicarsenal.client.model.Modelmercenary_armor;
import net.mcreator.runicarsenal.client.model.Modelmummy;
import net.mcreator.runicarsenal.client.model.Modelnameless_crown;
import net.mcreator.runicarsenal.client.model.Modelnecro_orb;
import net.mcreator.runicarsenal.client.model.Modelnecromancer;
import net.mcreator.runicarsenal.client.model.Modelpharao_armor;
import net.mcreator.runicarsenal.client.model.Modelsoul_duelist_hat;
import net.mcreator.runicarsenal.client.model.Modelsoulhood;
import net.mcreator.runicarsenal.client.model.Modelsoulwizard;
import net.mcreator.runicarsenal.client.model.Modelsplendid_robe;
import net.mcreator.runicarsenal.client.model.Modelturtle_armor;
import net.mcreator.runicarsenal.client.model.Modelvanguard;
import net.mcreator.runicarsenal.client.model.Modelverdant_robe;
import net.mcreator.runicarsenal.client.model.Modelwolf_armor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunicArsenalModModels {
	/**
	 * Every model a renderer bakes must appear here: baking a layer location that was never
	 * registered fails at runtime, not at compile time. The order of entries has no effect, since
	 * each is keyed by its own location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION is a static field on each model class, and createBodyLayer is passed as a
		// method reference, so the definition is built when the game loads layers rather than at
		// this call, and the location and factory always come from the same class.
		event.registerLayerDefinition(Modelmercenary_armor.LAYER_LOCATION, Modelmercenary_armor::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupzed_armor.LAYER_LOCATION, Modelcorrupzed_armor::createBodyLayer);
		event.registerLayerDefinition(Modelwolf_armor.LAYER_LOCATION, Modelwolf_armor::createBodyLayer);
		event.registerLayerDefinition(Modelbattle_robe.LAYER_LOCATION, Modelbattle_robe::createBodyLayer);
		event.registerLayerDefinition(Modelsplendid_robe.LAYER_LOCATION, Modelsplendid_robe::createBodyLayer);
		event.registerLayerDefinition(Modelnecromancer.LAYER_LOCATION, Modelnecromancer::createBodyLayer);
		event.registerLayerDefinition(Modelgloves.LAYER_LOCATION, Modelgloves::createBodyLayer);
		event.registerLayerDefinition(Modelguardhelmet.LAYER_LOCATION, Modelguardhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelpharao_armor.LAYER_LOCATION, Modelpharao_armor::createBodyLayer);
		// This class name is cased differently from its neighbours, but the registration is
		// identical; the event depends only on the static field and the factory method.
		event.registerLayerDefinition(ModelVanguardHelmet.LAYER_LOCATION, ModelVanguardHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelsoulwizard.LAYER_LOCATION, Modelsoulwizard::createBodyLayer);
		event.registerLayerDefinition(Modelvanguard.LAYER_LOCATION, Modelvanguard::createBodyLayer);
		event.registerLayerDefinition(Modelbook_of_vengeance.LAYER_LOCATION, Modelbook_of_vengeance::createBodyLayer);
		event.registerLayerDefinition(Modelsoulhood.LAYER_LOCATION, Modelsoulhood::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_duelist_hat.LAYER_LOCATION, Modelsoul_duelist_hat::createBodyLayer);
		event.registerLayerDefinition(Modelverdant_robe.LAYER_LOCATION, Modelverdant_robe::createBodyLayer);
		event.registerLayerDefinition(Modelnameless_crown.LAYER_LOCATION, Modelnameless_crown::createBodyLayer);
		event.registerLayerDefinition(Modelcactuschestplate.LAYER_LOCATION, Modelcactuschestplate::createBodyLayer);
		event.registerLayerDefinition(Modelevocation_robe.LAYER_LOCATION, Modelevocation_robe::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_arrow.LAYER_LOCATION, Modelcorrupted_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelturtle_armor.LAYER_LOCATION, Modelturtle_armor::createBodyLayer);
		event.registerLayerDefinition(Modelcactus_helmet.LAYER_LOCATION, Modelcactus_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelhatchet_projectile.LAYER_LOCATION, Modelhatchet_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelantlion_drone.LAYER_LOCATION, Modelantlion_drone::createBodyLayer);
		event.registerLayerDefinition(Modelember_robe.LAYER_LOCATION, Modelember_robe::createBodyLayer);
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
		event.registerLayerDefinition(Modelnecro_orb.LAYER_LOCATION, Modelnecro_orb::createBodyLayer);
	}
}
