/*
 * Registers one creative mode tab under the rose_diamonds namespace. Its icon is the rose diamond
 * item, and its contents cover the mod's gear, materials, ores, building blocks, spawn eggs, wood
 * set and boats. The registered supplier, the icon lambda and the display lambda are all deferred,
 * so the item and block holders they call get() on are read only after registration. Entries
 * appear in exactly the order of the accept calls.
 */
package net.mcreator.rosediamonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoseDiamondsModTabs {
	/**
	 * Entries on this register are created only once REGISTRY is attached to a mod event bus, and
	 * the namespace given here becomes the namespace of the tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rose_diamonds");
	/**
	 * Registered with the id rose_diamonds:example_mods. The title comes from the translation key,
	 * and the icon stack is created lazily from the rose diamond item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LORENZO_MODS = REGISTRY.register("example_mods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rose_diamonds.example_mods"))
					.icon(() -> new ItemStack(RoseDiamondsModItems.ROSE_DIAMAND.get())).displayItems((parameters, tabData) -> {
						// Rose diamond armour comes first, from helmet to boots, then the five
						// tools and the shears. Each item may be accepted only once per tab,
						// because vanilla's display builder rejects a repeated stack, so adding an
						// item that is already listed fails when the tab is built.
						tabData.accept(RoseDiamondsModItems.ROSE_DIAMOND_ARMOR_HELMET.get());
						tabData.accept(RoseDiamondsModItems.ROSE_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.accept(RoseDiamondsModItems.ROSE_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.accept(RoseDiamondsModItems.ROSE_DIAMOND_ARMOR_BOOTS.get());
						tabData.accept(RoseDiamondsModItems.ROSE_DIAMOND_SWORD.get());
						tabData.accept(RoseDiamondsModItems.ROSE_DIAMOND_PICKAXE.get());
						tabData.accept(RoseDiamondsModItems.ROSE_DIAMOND_AXE.get());
						tabData.accept(RoseDiamondsModItems.ROSE_DIAMOND_SHOVEL.get());
						tabData.accept(RoseDiamondsModItems.ROSE_DIAMOND_HOE.get());
						tabData.accept(RoseDiamondsModItems.ROSE_DIAMOND_SHEARS.get());
						// Blocks are added through asItem(), which returns their block item,
						// because the tab holds items and not blocks.
						tabData.accept(RoseDiamondsModBlocks.ROSE_DIAMOND_SEA_LANTERN.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_DIAMOND_BLOCK.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_DIAMOND_STAIR.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_DIAMOND_SLAB.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_DIAMOND_WALL.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_DIAMOND_BUTTON.get().asItem());
						// Rose diamond material, food and both ore variants.
						tabData.accept(RoseDiamondsModItems.ROSE_DIAMAND.get());
						tabData.accept(RoseDiamondsModItems.ROSE_DIAMOND_APPLE.get());
						tabData.accept(RoseDiamondsModBlocks.ROSE_DIAMOND_ORE.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.DEEPSLATE_ROSE_DIAMOND_ORE.get().asItem());
						// Miscellaneous entries: the wolf armour trim, the two spawn eggs and the
						// wolf mask.
						tabData.accept(RoseDiamondsModItems.WOLF_ARMOR_TRIM.get());
						tabData.accept(RoseDiamondsModItems.ROSE_COW_SPAWN_EGG.get());
						tabData.accept(RoseDiamondsModItems.ROSE_PIG_SPAWN_EGG.get());
						tabData.accept(RoseDiamondsModItems.WOLF_MASK_HELMET.get());
						// The rose netherite set follows the same order as the rose diamond one:
						// armour, tools, decorative blocks, then materials and its ore.
						tabData.accept(RoseDiamondsModItems.ROSE_NETHERITE_ARMOR_HELMET.get());
						tabData.accept(RoseDiamondsModItems.ROSE_NETHERITE_ARMOR_CHESTPLATE.get());
						tabData.accept(RoseDiamondsModItems.ROSE_NETHERITE_ARMOR_LEGGINGS.get());
						tabData.accept(RoseDiamondsModItems.ROSE_NETHERITE_ARMOR_BOOTS.get());
						tabData.accept(RoseDiamondsModItems.ROSE_NETHERITE_SWORD.get());
						tabData.accept(RoseDiamondsModItems.ROSE_NETHERITE_PICKAXE.get());
						tabData.accept(RoseDiamondsModItems.ROSE_NETHERITE_AXE.get());
						tabData.accept(RoseDiamondsModItems.ROSE_NETHERITE_SHOVEL.get());
						tabData.accept(RoseDiamondsModItems.ROSE_NETHERITE_HOE.get());
						tabData.accept(RoseDiamondsModBlocks.ROSE_NETHERITE_SEA_LANTERN.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_NETHERITE_BLOCK.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_NETHERITE_STAIR.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_NETHERITE_SLAB.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_NETHERITE_WALL.get().asItem());
						tabData.accept(RoseDiamondsModItems.ROSE_NETHERITE_INGOT.get());
						tabData.accept(RoseDiamondsModItems.ROSE_NETHERITE_APPLE.get());
						tabData.accept(RoseDiamondsModBlocks.ROSE_ANCIENT_DEBRIS.get().asItem());
						tabData.accept(RoseDiamondsModItems.ROSE_NETHERITE_SCRAP.get());
						// Sea lantern and shaped-block variants for plain diamond come first, then
						// those for netherite, which has no button.
						tabData.accept(RoseDiamondsModBlocks.DIAMOND_SEA_LANTERN.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.DIAMOND_STAIR.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.DIAMOND_SLAB.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.DIAMOND_WALL.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.DIAMOND_BUTTON.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.NETHERITE_SEA_LANTERN.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.NETHERITE_STAIR.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.NETHERITE_SLAB.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.NETHERITE_WALL.get().asItem());
						// The End ore sits on its own between the netherite variants and the rose
						// wood set.
						tabData.accept(RoseDiamondsModBlocks.END_ROSE_DIAMOND_ORE.get().asItem());
						// The rose wood set runs from logs and wood through planks and leaves to
						// the shaped blocks, the redstone parts and both signs.
						tabData.accept(RoseDiamondsModBlocks.ROSE_LOG.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_WOOD.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.STRIPPED_ROSE_LOG.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.STRIPPED_ROSE_WOOD.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_PLANKS.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_LEAVES.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_SLAB.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_STAIRS.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_FENCE.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_FENCE_GATE.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_DOOR.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_TRAPDOOR.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_PRESSURE_PLATE.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_BUTTON.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_SIGN.get().asItem());
						tabData.accept(RoseDiamondsModBlocks.ROSE_HANGING_SIGN.get().asItem());
						// Boats come last, and the boat types and dispenser behaviours refer to
						// these same two items.
						tabData.accept(RoseDiamondsModItems.ROSE_BOAT.get());
						tabData.accept(RoseDiamondsModItems.ROSE_CHEST_BOAT.get());
					}).build());
}
