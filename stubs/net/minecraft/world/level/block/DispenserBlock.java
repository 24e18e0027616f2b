// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.ItemLike;
public class DispenserBlock {
	/**
	 * An item with no behavior gives null here, unlike the game's map, which returns a default
	 * behavior.
	 */
	public static final Map<Object, Object> DISPENSER_REGISTRY = new HashMap<>();
	public static void registerBehavior(ItemLike item, Object behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }
}
