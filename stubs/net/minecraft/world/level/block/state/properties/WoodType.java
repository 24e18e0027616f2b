// Stand-in.
package net.minecraft.world.level.block.state.properties;
/**
 * Returns the type without recording it, while the game adds it to its known wood types.
 */
public record WoodType(String name, BlockSetType setType) { public static WoodType register(WoodType type) { return type; } }
