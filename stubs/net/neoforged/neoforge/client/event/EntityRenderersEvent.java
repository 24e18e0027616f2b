// Stand-in: registrations are set aside.
package net.neoforged.neoforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event implements IModBusEvent { public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {} }
	public static class RegisterLayerDefinitions extends Event implements IModBusEvent { public void registerLayerDefinition(Object location, Supplier<?> layer) {} }
}
