// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;
public abstract class NoiseBasedChunkGenerator implements ChunkGenerator { public Holder<NoiseGeneratorSettings> settings; }
