// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.List;
public class SurfaceRules {
	public interface RuleSource {}
	public record Rule(String name, List<Object> args) implements RuleSource {}
	public static final Rule ON_FLOOR = rule("on_floor"), UNDER_FLOOR = rule("under_floor");
	public static Rule isBiome(Object biome) { return rule("is_biome", biome); }
	public static Rule state(Object state) { return rule("state", state); }
	public static Rule ifTrue(Rule condition, Rule then) { return rule("if_true", condition, then); }
	public static Rule sequence(Object... rules) { return rule("sequence", rules); }
	private static Rule rule(String name, Object... args) { return new Rule(name, List.of(args)); }
}
