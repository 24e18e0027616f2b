/*
 * Declares the mod's forty blocks in one register under the rose_diamonds namespace, in the
 * written order, which is also the order in which RoseDiamondsModItems gives them block items.
 * Thirty-eight go through block() and are plain Block instances with default properties, while the
 * two signs are built as a standing sign block and a ceiling hanging sign block, each bound to its
 * wood type from RoseDiamondsModWoodTypes.
 */
package net.mcreator.rosediamonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoseDiamondsModBlocks {
	/**
	 * No block in this register exists until RoseDiamondsMod registers it on the mod bus, and
	 * until then a holder's get() has no value to give.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "rose_diamonds");
	/**
	 * Each field is a holder, not a block, so call get() only after registration, and keep every
	 * name unique because the names become block ids such as rose_diamonds:rose_log.
	 */
	public static final DeferredHolder<Block, Block> ROSE_DIAMOND_SEA_LANTERN = block("rose_diamond_sea_lantern"), ROSE_DIAMOND_BLOCK = block("rose_diamond_block"),
			ROSE_DIAMOND_STAIR = block("rose_diamond_stair"), ROSE_DIAMOND_SLAB = block("rose_diamond_slab"), ROSE_DIAMOND_WALL = block("rose_diamond_wall"),
			ROSE_DIAMOND_BUTTON = block("rose_diamond_button"), ROSE_DIAMOND_ORE = block("rose_diamond_ore"),
			DEEPSLATE_ROSE_DIAMOND_ORE = block("deepslate_rose_diamond_ore"), ROSE_NETHERITE_SEA_LANTERN = block("rose_netherite_sea_lantern"),
			ROSE_NETHERITE_BLOCK = block("rose_netherite_block"), ROSE_NETHERITE_STAIR = block("rose_netherite_stair"),
			ROSE_NETHERITE_SLAB = block("rose_netherite_slab"), ROSE_NETHERITE_WALL = block("rose_netherite_wall"),
			ROSE_ANCIENT_DEBRIS = block("rose_ancient_debris"), DIAMOND_SEA_LANTERN = block("diamond_sea_lantern"), DIAMOND_STAIR = block("diamond_stair"),
			DIAMOND_SLAB = block("diamond_slab"), DIAMOND_WALL = block("diamond_wall"), DIAMOND_BUTTON = block("diamond_button"),
			NETHERITE_SEA_LANTERN = block("netherite_sea_lantern"), NETHERITE_STAIR = block("netherite_stair"), NETHERITE_SLAB = block("netherite_slab"),
			NETHERITE_WALL = block("netherite_wall"), END_ROSE_DIAMOND_ORE = block("end_rose_diamond_ore"), ROSE_LOG = block("rose_log"),
			ROSE_WOOD = block("rose_wood"), STRIPPED_ROSE_LOG = block("stripped_rose_log"), STRIPPED_ROSE_WOOD = block("stripped_rose_wood"),
			ROSE_PLANKS = block("rose_planks"), ROSE_LEAVES = block("rose_leaves"), ROSE_SLAB = block("rose_slab"), ROSE_STAIRS = block("rose_stairs"),
			ROSE_FENCE = block("rose_fence"), ROSE_FENCE_GATE = block("rose_fence_gate"), ROSE_DOOR = block("rose_door"), ROSE_TRAPDOOR = block("rose_trapdoor"),
			ROSE_PRESSURE_PLATE = block("rose_pressure_plate"), ROSE_BUTTON = block("rose_button"),
			ROSE_SIGN = REGISTRY.register("rose_sign", () -> new StandingSignBlock(RoseDiamondsModWoodTypes.ROSE_SIGN_WOOD_TYPE, Block.Properties.of())),
			ROSE_HANGING_SIGN = REGISTRY.register("rose_hanging_sign", () -> new CeilingHangingSignBlock(RoseDiamondsModWoodTypes.ROSE_HANGING_SIGN_WOOD_TYPE, Block.Properties.of()));

	/**
	 * Each call adds one new entry whose factory makes a fresh Block with default properties when
	 * the register binds it.
	 */
	private static DeferredHolder<Block, Block> block(String name) { return REGISTRY.register(name, () -> new Block(Block.Properties.of())); }
}
