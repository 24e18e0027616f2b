/*
 * Exposes an end-biome ImprovedNoise sampler and a seed that callers set and read back.
 */
package net.mcreator.rosediamonds.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
