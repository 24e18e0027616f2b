// Stand-in.
package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.Event;
/**
 * Runs the work at once, while the game queues it for after the event and returns a future.
 */
public class FMLCommonSetupEvent extends Event implements net.neoforged.fml.event.IModBusEvent { public void enqueueWork(Runnable work) { work.run(); } }
