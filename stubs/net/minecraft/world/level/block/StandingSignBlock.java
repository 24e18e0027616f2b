// Stand-in.
package net.minecraft.world.level.block;
/**
 * The wood type is ignored here, while the game's sign block keeps it.
 */
public class StandingSignBlock extends Block { public StandingSignBlock(Object woodType, Properties properties) { super(properties); } }
