// Stand-in.
package net.minecraft.world.level.biome;
import java.util.Set;
import net.minecraft.core.Holder;
public interface BiomeSource { Set<Holder<?>> possibleBiomes(); }
