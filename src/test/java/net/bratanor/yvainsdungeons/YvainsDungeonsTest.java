/*
 * JUnit checks of the mod through text commands. Game.start loads the game once for all tests, run
 * sends a command and returns its text reply, and each test compares that reply with expected
 * patterns. The helpers list, checkModel, asset and path turn registry dumps and ids into resource
 * lookups, with checkModel following model parent chains.
 */
package net.bratanor.yvainsdungeons;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Game.run;

import com.google.gson.JsonObject;
import java.util.List;
import net.minecraft.class_2960;
import org.junit.jupiter.api.*;
import standin.Game;

class YvainsDungeonsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.start();
	}

	static List<String> list(String registry) {
		// One entry per line, each line starting with the entry's id.
		return run("list " + registry).lines().toList();
	}

	@Test
	void everythingIsRegisteredBeforeTheFreeze() {
		// Concatenating the sound list prints it in brackets, so the sound registry must hold
		// exactly crusader_hurt.
		assertEquals("11 18 5 [yvainsdungeons:crusader_hurt]", list("block").size() + " " + list("item").size() + " "
				+ list("entity_type").size() + " " + list("sound_event"));
		assertTrue(list("item").contains("yvainsdungeons:testing"));
		// Eight paintings must report one of the three sizes and be placeable.
		assertEquals(8, list("painting_variant").stream().filter(line -> line.matches(".* (16x32|64x32|64x64) placeable")).count());
	}

	@Test
	void buildingBlocksTabShowsEachBlock() {
		assertEquals(list("block").stream().map(line -> line.split(" ")[0]).toList(), run("tab building_blocks").lines().toList());
	}

	@Test
	void mobsSpawnRenderBreedAndKnightsSoundHurt() {
		for (String mob : List.of("knight", "shield_knight", "brute_knight", "minotaur", "hooded_evoker")) {
			boolean knight = mob.contains("knight");
			// Knight variants are placed with their spawn eggs and the others by summon; the reply
			// must state the size and a whole-number max health.
			assertTrue(run(knight ? "use yvainsdungeons:" + mob + "_spawn_egg" : "summon yvainsdungeons:" + mob).matches("\\w+ yvainsdungeons:" + mob + " size [\\d.]+x[\\d.]+ max health \\d+.0"));
			assertTrue(run("render").matches("rendered .*:" + mob + " scale 1.0\nmodel .*/" + mob + ".geo.json\ntexture .*\nanimation .* animation." + mob + ".idle"));
			// Only knights have the crusader hurt sound; the other two report none.
			assertEquals(knight ? "yvainsdungeons:crusader_hurt" : "none", run("hurt").split(" sound ")[1]);
			assertTrue(run("breed").startsWith("bred yvainsdungeons:" + mob + " baby"));
			// After breeding, the next render is the baby, drawn at scale 0.4.
			assertTrue(run("render").startsWith("rendered yvainsdungeons:" + mob + " scale 0.4\n"));
		}
	}

	@Test
	void generalArmorIsDrawnByItsRenderer() {
		run("summon yvainsdungeons:knight");
		// Boots are not covered; the protection numbers match 3, 7 and 5 in ModArmorMaterials.
		for (String piece : List.of("helmet slot head protection 3", "chestplate slot chest protection 7", "leggings slot legs protection 5")) {
			assertTrue(run("wear yvainsdungeons:general_" + piece.split(" ")[0]).matches("wore .*" + piece
					+ " drawn by GeneralArmorRenderer\nmodel .*general_armor.geo.json\ntexture .*general_armor.png\nanimation .* animation.general_armor.idle"));
		}
	}

	@Test
	void everyBlockItemAndPaintingHasItsAssets() {
		for (String block : list("block")) {
			JsonObject variants = Game.json(asset("blockstates/" + path(block) + ".json")).getAsJsonObject("variants");
			variants.keySet().forEach(variant -> checkModel(variants.getAsJsonObject(variant).get("model").getAsString()));
		}
		list("item").forEach(item -> checkModel("yvainsdungeons:item/" + path(item)));
		list("painting_variant").forEach(painting -> asset("textures/painting/" + path(painting) + ".png"));
	}

	static void checkModel(String id) {
		// Ids from other namespaces, such as vanilla parents, are not looked up and end the
		// recursion.
		if (!id.startsWith("yvainsdungeons:")) return;
		JsonObject model = Game.json(asset("models/" + path(id) + ".json"));
		if (model.has("parent")) checkModel(model.get("parent").getAsString());
		if (model.has("textures")) model.getAsJsonObject("textures").entrySet().forEach(texture -> asset("textures/" + path(texture.getValue().getAsString()) + ".png"));
	}

	static java.net.URL asset(String path) {
		return Game.resource(new class_2960("yvainsdungeons", path));
	}

	static String path(String id) {
		// Keeps the text before the first space and strips the namespace, so
		// "yvainsdungeons:item/knight" gives "item/knight".
		return id.split(" ")[0].substring("yvainsdungeons:".length());
	}
}
