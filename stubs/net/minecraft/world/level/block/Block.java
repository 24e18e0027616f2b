// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements ItemLike {
	public Item item = Items.AIR;
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return item; }
	public static class Properties { public static Properties of() { return new Properties(); } }
}
