// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block OAK_PLANKS = new Block(Block.Properties.of()), GRASS_BLOCK = new Block(Block.Properties.of()),
			END_STONE = new Block(Block.Properties.of());
}
