/*
 * Loaded as mod rose_diamonds, whose constructor hands the block, item, entity type and creative
 * tab registers to the mod event bus the loader passes in, so their entries are created when that
 * bus runs registration.
 */
package net.mcreator.rosediamonds;

import net.mcreator.rosediamonds.init.RoseDiamondsModBlocks;
import net.mcreator.rosediamonds.init.RoseDiamondsModEntities;
import net.mcreator.rosediamonds.init.RoseDiamondsModItems;
import net.mcreator.rosediamonds.init.RoseDiamondsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rose_diamonds") public class RoseDiamondsMod {
	public RoseDiamondsMod(IEventBus modEventBus) {
		RoseDiamondsModBlocks.REGISTRY.register(modEventBus);
		RoseDiamondsModItems.REGISTRY.register(modEventBus);
		RoseDiamondsModEntities.REGISTRY.register(modEventBus);
		RoseDiamondsModTabs.REGISTRY.register(modEventBus);
	}
}
