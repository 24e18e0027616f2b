/*
 * On the client only, binds the rose cow and rose pig entity types to their renderer constructors
 * when renderers are registered.
 */
package net.mcreator.rosediamonds.init;

import net.mcreator.rosediamonds.client.renderer.RoseCowRenderer;
import net.mcreator.rosediamonds.client.renderer.RosePigRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class RoseDiamondsModEntityRenderers {
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event){
		// get() on the deferred entity types works here because this event fires after registries
		// are filled. The constructor reference is called later with a renderer context.
		event.registerEntityRenderer(RoseDiamondsModEntities.ROSE_COW.get(),RoseCowRenderer::new);
		event.registerEntityRenderer(RoseDiamondsModEntities.ROSE_PIG.get(),RosePigRenderer::new);
	}
}
