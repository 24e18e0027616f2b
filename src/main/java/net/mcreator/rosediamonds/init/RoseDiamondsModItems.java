/*
 * Builds the mod's item register: thirty named items, each made by DiamondBaseItem's constructor,
 * then one BlockItem for each block in the block register, named after that block. Class
 * initialization runs the field initializers before the static block, so the named items come
 * first and the block items follow in block declaration order, making seventy entries from forty
 * blocks.
 */
package net.mcreator.rosediamonds.init;

import net.mcreator.rosediamonds.item.DiamondBaseItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoseDiamondsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "rose_diamonds");
	public static final DeferredHolder<Item, Item> ROSE_DIAMAND = item("rose_diamand"), ROSE_DIAMOND_ARMOR_HELMET = item("rose_diamond_armor_helmet"),
			ROSE_DIAMOND_ARMOR_CHESTPLATE = item("rose_diamond_armor_chestplate"), ROSE_DIAMOND_ARMOR_LEGGINGS = item("rose_diamond_armor_leggings"),
			ROSE_DIAMOND_ARMOR_BOOTS = item("rose_diamond_armor_boots"), ROSE_DIAMOND_SWORD = item("rose_diamond_sword"),
			ROSE_DIAMOND_PICKAXE = item("rose_diamond_pickaxe"), ROSE_DIAMOND_AXE = item("rose_diamond_axe"), ROSE_DIAMOND_SHOVEL = item("rose_diamond_shovel"),
			ROSE_DIAMOND_HOE = item("rose_diamond_hoe"), ROSE_DIAMOND_SHEARS = item("rose_diamond_shears"), ROSE_DIAMOND_APPLE = item("rose_diamond_apple"),
			WOLF_ARMOR_TRIM = item("wolf_armor_trim"), ROSE_COW_SPAWN_EGG = item("rose_cow_spawn_egg"), ROSE_PIG_SPAWN_EGG = item("rose_pig_spawn_egg"),
			WOLF_MASK_HELMET = item("wolf_mask_helmet"), ROSE_NETHERITE_ARMOR_HELMET = item("rose_netherite_armor_helmet"),
			ROSE_NETHERITE_ARMOR_CHESTPLATE = item("rose_netherite_armor_chestplate"), ROSE_NETHERITE_ARMOR_LEGGINGS = item("rose_netherite_armor_leggings"),
			ROSE_NETHERITE_ARMOR_BOOTS = item("rose_netherite_armor_boots"), ROSE_NETHERITE_SWORD = item("rose_netherite_sword"),
			ROSE_NETHERITE_PICKAXE = item("rose_netherite_pickaxe"), ROSE_NETHERITE_AXE = item("rose_netherite_axe"),
			ROSE_NETHERITE_SHOVEL = item("rose_netherite_shovel"), ROSE_NETHERITE_HOE = item("rose_netherite_hoe"),
			ROSE_NETHERITE_INGOT = item("rose_netherite_ingot"), ROSE_NETHERITE_APPLE = item("rose_netherite_apple"),
			ROSE_NETHERITE_SCRAP = item("rose_netherite_scrap"), ROSE_BOAT = item("rose_boat"), ROSE_CHEST_BOAT = item("rose_chest_boat");

	static {
		// Reading the block register here loads RoseDiamondsModBlocks, so all its holders exist,
		// and a block added after this loop gets no item. Each factory calls block.get() only when
		// this register binds, so blocks must be bound first, and each item takes its block's
		// path, such as rose_diamond_block, which must not repeat a name registered above.
		for(var block : RoseDiamondsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registers a DiamondBaseItem under the given name in the rose_diamonds namespace.
	 */
	private static DeferredHolder<Item, Item> item(String name) { return REGISTRY.register(name, DiamondBaseItem::new); }
}
