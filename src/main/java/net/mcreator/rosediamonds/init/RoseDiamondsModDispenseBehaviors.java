/*
 * During common setup, registers dispenser behaviours so that a dispenser holding a rose boat or
 * rose chest boat places it as an entity of the matching extended boat type.
 */
package net.mcreator.rosediamonds.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD) public class RoseDiamondsModDispenseBehaviors {
	/**
	 * enqueueWork runs the registration on the main thread, because common-setup handlers may run
	 * concurrently with other mods' handlers.
	 */
	@SubscribeEvent public static void init(FMLCommonSetupEvent event){ event.enqueueWork(()-> {
	  DispenserBlock.registerBehavior(RoseDiamondsModItems.ROSE_BOAT.get(),new BoatDispenseItemBehavior(RoseDiamondsModBoatTypes.ROSE_BOAT_TYPE.getValue()));
		// The true argument makes the behaviour spawn a chest boat rather than a plain boat.
		DispenserBlock.registerBehavior(RoseDiamondsModItems.ROSE_CHEST_BOAT.get(),new BoatDispenseItemBehavior(RoseDiamondsModBoatTypes.ROSE_CHEST_BOAT_TYPE.
		  getValue(),true));
	});
	}
}
