// Stand-in.
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings {
	/**
	 * Protected and not final here, unlike the game's record component.
	 */
	protected SurfaceRules.RuleSource surfaceRule;
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
