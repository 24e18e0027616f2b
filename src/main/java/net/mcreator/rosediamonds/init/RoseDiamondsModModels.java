/*
 * On the client only, registers the layer definition for Modelmodel under its LAYER_LOCATION, so
 * that its body layer can later be baked by that same location.
 */
package net.mcreator.rosediamonds.init;

import net.mcreator.rosediamonds.client.model.Modelmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoseDiamondsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION,Modelmodel::createBodyLayer);
	}
}
