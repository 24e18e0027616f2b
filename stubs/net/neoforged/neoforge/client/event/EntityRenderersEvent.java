// Stand-in: registrations are set aside.
package net.neoforged.neoforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {}
	}
	public static class RegisterLayerDefinitions extends Event {
		public void registerLayerDefinition(Object location, Supplier<?> layer) {}
	}
}
