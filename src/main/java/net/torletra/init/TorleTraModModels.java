/*
 * On the client, hands Forge one layer definition per model class when it asks for them, each
 * keyed by that class's LAYER_LOCATION. Eleven model classes are registered. Each createBodyLayer
 * is passed as a method reference, so its mesh is built when Forge calls the supplier, not inside
 * this method.
 */
package net.torletra.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.torletra.client.model.ModelCustomModel;
import net.torletra.client.model.ModelRabbitTorsov2;
import net.torletra.client.model.ModelSpringRabbitLegs2;
import net.torletra.client.model.Modelf;
import net.torletra.client.model.Modelnerd;
import net.torletra.client.model.Modelrabbitheadv2;
import net.torletra.client.model.Modelrabbitleg;
import net.torletra.client.model.Modelrabbitlegs213;
import net.torletra.client.model.Modelrabbittorsov3;
import net.torletra.client.model.Modelspringheadv2Converted;
import net.torletra.client.model.Modelspringheadv2FR;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TorleTraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrabbittorsov3.LAYER_LOCATION, Modelrabbittorsov3::createBodyLayer);
		event.registerLayerDefinition(ModelRabbitTorsov2.LAYER_LOCATION, ModelRabbitTorsov2::createBodyLayer);
		event.registerLayerDefinition(Modelspringheadv2FR.LAYER_LOCATION, Modelspringheadv2FR::createBodyLayer);
		event.registerLayerDefinition(Modelf.LAYER_LOCATION, Modelf::createBodyLayer);
		event.registerLayerDefinition(Modelspringheadv2Converted.LAYER_LOCATION, Modelspringheadv2Converted::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitheadv2.LAYER_LOCATION, Modelrabbitheadv2::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitlegs213.LAYER_LOCATION, Modelrabbitlegs213::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// Modelnerd's key and createBodyLayer are paired here. A model class added later needs a
		// matching line, or its LAYER_LOCATION has no definition behind it.
		event.registerLayerDefinition(Modelnerd.LAYER_LOCATION, Modelnerd::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitleg.LAYER_LOCATION, Modelrabbitleg::createBodyLayer);
		event.registerLayerDefinition(ModelSpringRabbitLegs2.LAYER_LOCATION, ModelSpringRabbitLegs2::createBodyLayer);
	}
}
