/*
 * Runs the stub launcher in datagen mode into a temporary folder. It then checks how many files
 * land in each folder and the exact JSON of a sample: models, both block tags, and the Forgotten
 * Debris configured and placed features. It also checks that every block in the enderite namespace
 * requires a tool. JSON is compared as parsed trees, so key order and whitespace don't matter.
 */
package galranix.enderite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnderiteDataGeneratorTest {
	/**
	 * Static, so JUnit makes one folder for the class and deletes it afterwards.
	 */
	@TempDir
	static Path dir;

	/**
	 * JsonParser.parseString is lenient, which lets the expected strings use single quotes; the
	 * path doubles as the failure message.
	 */
	static void assertJson(String expected, String path) throws IOException {
		assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(dir.resolve(path))), path);
	}

	@Test
	void writesModelsTagsAndWorldgen() throws Exception {
		Launcher.main(new String[] {"datagen", dir.toString()});
		Map<String, Long> files;
		try (Stream<Path> paths = Files.walk(dir)) {
			// Counts files per parent folder relative to dir; for example, the two block models
			// map assets/enderite/models/block to 2. Folders that hold only subfolders don't
			// appear.
			files = paths.filter(Files::isRegularFile).collect(Collectors.groupingBy(path -> dir.relativize(path.getParent()).toString(), Collectors.counting()));
		}
		// Exact map equality fails on a missing or extra folder as well as on a wrong count.
		assertEquals(Map.of("assets/enderite/blockstates", 2L, "assets/enderite/models/block", 2L, "assets/enderite/models/item", 16L,
				"data/minecraft/tags/blocks", 1L, "data/minecraft/tags/blocks/mineable", 1L,
				"data/enderite/worldgen/configured_feature", 1L, "data/enderite/worldgen/placed_feature", 1L), files);

		assertJson("{'parent':'minecraft:block/cube_all','textures':{'all':'enderite:block/condensed_endstone'}}", "assets/enderite/models/block/condensed_endstone.json");
		assertJson("{'parent':'minecraft:block/cube_column','textures':{'end':'enderite:block/forgotten_debris_top','side':'enderite:block/forgotten_debris_side'}}",
				"assets/enderite/models/block/forgotten_debris.json");
		assertJson("{'parent':'minecraft:item/handheld','textures':{'layer0':'enderite:item/enderite_pickaxe'}}", "assets/enderite/models/item/enderite_pickaxe.json");
		assertJson("{'parent':'minecraft:item/generated','textures':{'layer0':'enderite:item/enderite_ingot'}}", "assets/enderite/models/item/enderite_ingot.json");

		// Each block of the mod requires a tool, so it must be in both tags.
		String blocks = "{'replace':false,'values':['enderite:forgotten_debris','enderite:condensed_endstone']}";
		assertJson(blocks, "data/minecraft/tags/blocks/mineable/pickaxe.json");
		assertJson(blocks, "data/minecraft/tags/blocks/needs_diamond_tool.json");
		// Covers every registered block, the minecraft ones included, but only enderite ids must
		// have toolRequired set; the id is the failure message.
		class_7923.field_41175.entries().forEach((id, block) -> assertTrue(!id.namespace().equals("enderite") || block.settings.toolRequired, id.toString()));

		assertJson("{'type':'enderite:forgotten_debris','config':{'discard_chance_on_air_exposure':0.0,'size':6,'targets':[{'state':{'Name':'enderite:forgotten_debris'},"
				+ "'target':{'block':'minecraft:end_stone','predicate_type':'minecraft:block_match'}}]}}", "data/enderite/worldgen/configured_feature/forgotten_debris.json");
		assertJson("{'feature':'enderite:forgotten_debris','placement':[{'type':'minecraft:count','count':4},{'type':'minecraft:in_square'},"
				+ "{'type':'minecraft:height_range','height':{'type':'minecraft:uniform','min_inclusive':{'absolute':0},'max_inclusive':{'absolute':80}}},"
				+ "{'type':'minecraft:biome'}]}", "data/enderite/worldgen/placed_feature/forgotten_debris_placed.json");
	}
}
