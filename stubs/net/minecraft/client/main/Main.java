// Stand-in for the game's start: loads the mod as NeoForge would; starts no server.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.mcreator.rosediamonds.RoseDiamondsMod;
import net.mcreator.rosediamonds.init.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
public class Main {
	public static void main(String[] args) throws Exception {
		var bus = BusBuilder.builder().build();
		var game = BusBuilder.builder().classChecker(type -> { if(IModBusEvent.class.isAssignableFrom(type)) throw new IllegalArgumentException(); }).build();
		new RoseDiamondsMod(bus);
		var classes = Path.of("target/classes");
		for(var file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Unlike NeoForge, this does not check the annotation's Dist list, so client-only
			// subscribers are registered too.
			if(subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : game).register(type);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		var ids = new HashMap<>();
		RoseDiamondsModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		var tab = RoseDiamondsModTabs.LORENZO_MODS.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ": " + tab.getDisplayItems().stream().map(ids::get).toList());
		for(var boat : List.of(RoseDiamondsModItems.ROSE_BOAT, RoseDiamondsModItems.ROSE_CHEST_BOAT))
			System.out.println("Dispensing " + boat.getId() + " places a " + net.minecraft.world.level.block.DispenserBlock.DISPENSER_REGISTRY.get(boat.get()));
	}
}
