// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.LevelStem;
public class Registries {
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = new ResourceKey<>(null, ResourceLocation.parse("minecraft:dimension"));
	/**
	 * These are plain strings here, where the game has registry keys.
	 */
	public static final String BIOME = "worldgen/biome", BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
