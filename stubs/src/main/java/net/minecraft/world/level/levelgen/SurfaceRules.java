// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(false), UNDER_FLOOR = new StoneDepthCheck(true);
	public interface RuleSource {}
	public interface ConditionSource {}
	public record Sequence(List<RuleSource> rules) implements RuleSource {}
	public record IfTrue(ConditionSource condition, RuleSource rule) implements RuleSource {}
	public record State(BlockState state) implements RuleSource {}
	public record IsBiome(ResourceKey<Biome> biome) implements ConditionSource {}
	/**
	 * Holds only the below-floor flag, while Minecraft's check also has an offset, a depth range
	 * and a cave surface.
	 */
	public record StoneDepthCheck(boolean belowFloor) implements ConditionSource {}
	public static RuleSource sequence(RuleSource... rules) { return new Sequence(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new IfTrue(condition, rule); }
	public static RuleSource state(BlockState state) { return new State(state); }
	public static ConditionSource isBiome(ResourceKey<Biome> biome) { return new IsBiome(biome); }
}
