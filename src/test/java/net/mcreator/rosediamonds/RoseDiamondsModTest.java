/*
 * Starts the mod once through the stub client entry before the tests, then checks the creative
 * tab's order and count, each boat's dispense behaviour, and that the rose biome surface rule goes
 * ahead of the existing one.
 */
package net.mcreator.rosediamonds;

import static net.mcreator.rosediamonds.init.RoseDiamondsModItems.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.Assert.*;

import net.mcreator.rosediamonds.init.*;
import net.mcreator.rosediamonds.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import org.junit.*;

public class RoseDiamondsModTest {
	/**
	 * This subclass lets the test create settings and set the rule field directly, as the mixin
	 * would.
	 */
	static class Settings extends NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess { public void addSurfaceRule(RuleSource rule) { surfaceRule = rule; } }
	/**
	 * Without this startup no register is bound, and every get() in the tests would fail.
	 */
	@BeforeClass public static void start() throws Exception { net.minecraft.client.main.Main.main(null); }
	@Test public void tabListsEachEntryOnce() {
		var items = RoseDiamondsModTabs.LORENZO_MODS.get().getDisplayItems();
		// Seventy is the thirty named items plus one block item for each of the forty blocks, and
		// air entries are left out of the count.
		assertEquals(70, items.stream().distinct().filter(item -> item != Items.AIR).count());
		assertEquals(ROSE_DIAMOND_ARMOR_HELMET.get(), items.get(0));
		assertEquals(ROSE_CHEST_BOAT.get(), items.get(69));
	}
	@Test public void dispensersPlaceTheirBoat() {
		// The expected text is the stub behaviour's toString, which is "boat " or "chest boat "
		// followed by the type name.
		assertEquals("boat rose_diamonds:rose_boat", "" + DispenserBlock.DISPENSER_REGISTRY.get(ROSE_BOAT.get()));
		assertEquals("chest boat rose_diamonds:rose_chest_boat", "" + DispenserBlock.DISPENSER_REGISTRY.get(ROSE_CHEST_BOAT.get()));
	}
	@Test public void roseBiomeRuleComesFirst() {
		var settings = new Settings();
		settings.addSurfaceRule(sequence());
		var biome = ResourceLocation.parse("rose_diamonds:rose_biome");
		var grass = Blocks.GRASS_BLOCK.defaultBlockState();
		var stone = Blocks.END_STONE.defaultBlockState();
		RoseDiamondsModSurfaceRules.registerSurfaceRules(biome, settings, grass, stone);
		var floor = sequence(ifTrue(ON_FLOOR, state(grass)), ifTrue(UNDER_FLOOR, state(stone)));
		// The expected tree is a new sequence holding the biome-guarded floor rule and then the
		// earlier empty sequence, so the rose rule is tried first.
		assertEquals(sequence(ifTrue(isBiome(ResourceKey.create(Registries.BIOME, biome)), floor), sequence()), settings.surfaceRule());
	}
}
