/*
 * When a server is about to start, checks whether the End's biome source can produce any
 * rose_diamonds biome. If it can, a new surface rule is placed in front of the End's noise
 * settings rule. Inside rose_diamonds:rose_biome, the new rule puts grass on the floor and end
 * stone just beneath it, and the previous rule handles every other position.
 */
package net.mcreator.rosediamonds.init;

import net.mcreator.rosediamonds.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber public class RoseDiamondsModSurfaceRules {
	@SubscribeEvent public static void init(ServerAboutToStartEvent event) {
		final LevelStem end = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)
				.get(LevelStem.END);
		final ChunkGenerator generator = end.generator();
		final boolean hasBiomes = generator.getBiomeSource().possibleBiomes().stream()
				.anyMatch(h -> h.unwrapKey().orElseThrow().location().getNamespace().equals("rose_diamonds"));
		// Only noise-based generators carry NoiseGeneratorSettings, so an End using any other
		// generator is left untouched.
		if(hasBiomes && generator instanceof final NoiseBasedChunkGenerator nbcg) {
			final NoiseGeneratorSettings settings = nbcg.settings.value();
			registerSurfaceRules(
					ResourceLocation.parse("rose_diamonds:rose_biome"),
					settings,
					Blocks.GRASS_BLOCK.defaultBlockState(),
					Blocks.END_STONE.defaultBlockState()
			);
		}
	}

	/**
	 * SurfaceRules.sequence tries its rules in order and stops at the first one that yields a
	 * block, so the biome rule must come before the original rule. A position outside the biome,
	 * or one that is neither on nor under the floor, falls through to the old rule.
	 */
	public static void registerSurfaceRules(ResourceLocation biomeName,NoiseGeneratorSettings generatorSettings,BlockState floorBlock,BlockState underFloorBlock){
		((NoiseGeneratorSettingsAccess)generatorSettings).addSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(
		  SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME,biomeName)),SurfaceRules.sequence(
		    SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR,SurfaceRules.state(floorBlock)),
		  				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR,SurfaceRules.state(underFloorBlock)))),
				  		generatorSettings.surfaceRule()));
	}
}
