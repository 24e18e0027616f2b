// Stand-in.
package net.minecraft.world.level.levelgen.synth;
public class ImprovedNoise {}
