/*
 * Runs the mod's main initializer once for the class and checks what it left in the stub
 * registries and event lists. The tests cover the registered ids, the armour and tool material
 * numbers, the items in each creative tab in order, the one biome modification, and what the ore
 * feature does to a small hand-built world. Every test reads state filled by that one call.
 */
package galranix.enderite;

import static galranix.enderite.item.EnderItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galranix.enderite.block.EnderBlocks;
import galranix.enderite.item.ModArmorMaterials;
import galranix.enderite.item.ModToolMaterials;
import galranix.enderite.world.ConfigFeatures;
import galranix.enderite.world.ModFeatures;
import galranix.enderite.world.ModPlacedFeatures;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderiteTest {
	@BeforeAll
	static void start() {
		new Enderite().onInitialize();
	}

	static List<String> ids(class_2378<?> registry) {
		// Results are compared with List equality, so the tests also depend on the order entries()
		// gives; for example, enderite:enderite_ingot becomes enderite_ingot.
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("enderite")).map(class_2960::path).toList();
	}

	@Test
	void registersItemsBlocksAndFeature() {
		assertEquals(List.of(("enderite_ingot forgotten_scrap enderite_scrap enderite_upgrade_smithing_template enderite_apple enderite_pickaxe "
				+ "enderite_shovel enderite_axe enderite_sword enderite_hoe enderite_helmet enderite_chestplate enderite_leggings enderite_boots "
				+ "forgotten_debris condensed_endstone").split(" ")), ids(class_7923.field_41178));
		assertEquals(List.of("forgotten_debris", "condensed_endstone"), ids(class_7923.field_41175));
		assertEquals(List.of("forgotten_debris"), ids(class_7923.field_41144));
	}

	@Test
	void armourPiecesUseTheirOwnSlotAndMaterialsRepairWithTheIngot() {
		List<?> pieces = List.of(enderiteHelmet, enderiteChestplate, enderiteLeggings, enderiteBoots);
		// Rows follow the pieces list by index as {method_48402, method_48403} results; for
		// example, the helmet must give 814 and 6.
		int[][] durabilityAndProtection = {{814, 6}, {1184, 12}, {1110, 16}, {962, 6}};
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) pieces.get(i);
			assertEquals(durabilityAndProtection[i][0], piece.material.method_48402(piece.type));
			assertEquals(durabilityAndProtection[i][1], piece.material.method_48403(piece.type));
		}
		// class_1856 is a record in the stubs, so these equalities compare item lists and pass
		// only if each material repairs with exactly the ingot.
		class_1856 ingot = class_1856.method_8091(enderiteIngot);
		assertEquals(ingot, ModArmorMaterials.ENDERITE.method_7695());
		assertEquals(ingot, ModToolMaterials.ENDERITE.method_8023());
	}

	static List<class_1935> tab(class_5321<?> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Replays the listeners on a fresh list, in registration order; a tab whose event was
		// never created gives null from get and throws here.
		ItemGroupEvents.EVENTS.get(key).invoker().modifyEntries(entries);
		return entries.items;
	}

	@Test
	void fillsCreativeTabsInOrder() {
		assertEquals(List.of(forgottenScrap, enderiteIngot, enderiteSmithTemplate), tab(class_7706.field_41062));
		assertEquals(List.of(EnderiteApple), tab(class_7706.field_41061));
		assertEquals(List.of(enderiteHelmet, enderiteChestplate, enderiteLeggings, enderiteBoots), tab(class_7706.field_40202));
		assertEquals(List.of(EnderBlocks.ForgottenDebris, EnderBlocks.CONDENSED_ENDSTONE), tab(class_7706.field_40743));
		assertEquals(List.of(enderiteAxe, enderiteSword, enderitePickaxe, enderiteShovel, enderiteHoe), tab(class_7706.field_41060));
	}

	@Test
	void addsTheOreToEndBiomesOnly() {
		assertEquals(1, BiomeModifications.ADDED.size());
		BiomeModifications.Added added = BiomeModifications.ADDED.get(0);
		assertEquals(class_2893.class_2895.field_13176, added.step());
		assertEquals(ModPlacedFeatures.ForgottenDebrisSpawn, added.placedFeature());
		// The stub selection context is a lambda for inTheEnd, so these calls check that End
		// biomes are accepted and others rejected.
		assertTrue(added.selector().test(() -> true));
		assertFalse(added.selector().test(() -> false));
	}

	@Test
	void forgottenDebrisIsCasedInCondensedEndstone() {
		// Rebuilds the configured features from ConfigFeatures.boostrap alone, in a fresh
		// registry; the cast fails if the config has another type.
		class_3124 config = (class_3124) new class_7877().method_46777(class_7924.field_41239, ConfigFeatures::boostrap)
				.method_46762(class_7924.field_41239).method_46747(ConfigFeatures.FORGOTTEN_DEBRIS_SPAWN).value().config();
		// A flat layer of end stone with air above and below: every ore touches air.
		Map<class_2338, class_2680> layer = new HashMap<>();
		// This makes 289 positions, with x and z from -8 to 8 around the origin; for example, i =
		// 18 gives (-7, 0, -7).
		for (int i = 0; i < 17 * 17; i++) {
			layer.put(new class_2338(i % 17 - 8, 0, i / 17 - 8), class_2246.field_10471.method_9564());
		}
		class_5281 world = new class_5281.Blocks(layer);
		assertTrue(ModFeatures.FORGOTTEN_DEBRIS.method_13151(new class_5821<>(world, new Random(0)::nextInt, new class_2338(0, 0, 0), config)));
		List<class_2338> ores = layer.keySet().stream().filter(pos -> layer.get(pos).method_27852(EnderBlocks.ForgottenDebris)).toList();
		assertFalse(ores.isEmpty());
		for (class_2338 ore : ores) {
			for (class_2350 direction : class_2350.values()) {
				// The layer is one block thick, so for an ore at (0, 0, 0) the air at (0, 1, 0)
				// and (0, -1, 0) must have been replaced too.
				assertTrue(world.method_8320(ore.method_10093(direction)).method_27852(EnderBlocks.CONDENSED_ENDSTONE));
			}
		}

		Map<class_2338, class_2680> noEndStone = new HashMap<>();
		// With nothing to replace, generation must report false and leave the map empty.
		assertFalse(ModFeatures.FORGOTTEN_DEBRIS.method_13151(new class_5821<>(new class_5281.Blocks(noEndStone), new Random(0)::nextInt, new class_2338(0, 0, 0), config)));
		assertTrue(noEndStone.isEmpty());
	}
}
