// Stand-in.
package net.minecraft.world.entity.vehicle;
import java.util.function.Supplier;
public class Boat { public record Type(Supplier<?> planks, String getName, Supplier<?> item, Supplier<?> chestItem, Supplier<?> stick, boolean raft) {} }
