// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings {
	private SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
