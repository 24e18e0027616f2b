// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
public record LevelStem(ChunkGenerator generator) { public static final ResourceKey<LevelStem> END = new ResourceKey<>(null, ResourceLocation.parse("minecraft:the_end")); }
