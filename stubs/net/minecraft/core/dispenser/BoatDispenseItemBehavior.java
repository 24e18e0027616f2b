// Stand-in: tells what it places.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.vehicle.Boat;
public record BoatDispenseItemBehavior(Boat.Type type, boolean chest) {
	public BoatDispenseItemBehavior(Boat.Type type) { this(type, false); }
	/**
	 * Only gives text here, while the game's behavior spawns the boat in front of the dispenser.
	 */
	@Override public String toString() { return (chest ? "chest boat " : "boat ") + type.getName(); }
}
