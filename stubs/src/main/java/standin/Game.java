// Stand-in: the game and Fabric Loader; it loads the mod, then runs one command a line.
package standin;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;

public class Game {
	static final Map<String, class_2378<?>> REGISTRIES = Map.of("block", class_7923.field_41175, "item", class_7923.field_41178,
			"entity_type", class_7923.field_41177, "painting_variant", class_7923.field_41182, "sound_event", class_7923.field_41172);
	static class_1309 last;

	public static void main(String[] args) throws Exception {
		start();
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine(); ) if (!(line = in.nextLine()).isBlank()) System.out.println(run(line));
	}

	public static void start() throws Exception {
		JsonObject entrypoints = json(Game.class.getResource("/fabric.mod.json")).getAsJsonObject("entrypoints");
		// Each entry must be a plain class name with a no-argument constructor, whereas Fabric
		// Loader also accepts object entries and Class::member references.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
		REGISTRIES.values().forEach(class_2378::freeze);
	}

	public static String run(String line) {
		String[] words = (line.trim() + " -").split("\\s+");
		class_4597 buffers = new class_4597();
		try {
			List<String> out = new ArrayList<>(switch (words[0]) {
				case "list" -> {
					URL tag = Game.class.getResource("/data/minecraft/tags/painting_variant/placeable.json");
					String placeable = tag == null ? "" : json(tag).toString();
					List<String> lines = new ArrayList<>();
					Objects.requireNonNull(REGISTRIES.get(words[1]), "unknown registry").entries.forEach((id, entry) -> lines.add(id
							+ (entry instanceof class_1535 p ? " " + p.width() + "x" + p.height() + (placeable.contains('"' + id.toString() + '"') ? " placeable" : " not placeable")
							: entry instanceof class_2248 b ? (b instanceof class_2482 ? " slab" : " block") + " strength " + b.settings.hardness
							: entry instanceof class_1299<?> t ? " " + t.dimensions() : "")));
					yield lines;
				}
				case "tab" -> {
					FabricItemGroupEntries entries = new FabricItemGroupEntries();
					if (!words[1].equals("building_blocks")) throw new IllegalArgumentException("unknown tab");
					ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).listeners.forEach(listener -> listener.modifyEntries(entries));
					yield entries.items.stream().map(item -> String.valueOf(class_7923.field_41178.getId(item))).toList();
				}
				case "summon" -> List.of(show("summoned", find(class_7923.field_41177, words[1]).method_5883(new class_3218())));
				case "use" -> List.of(show("spawned", ((class_1826) find(class_7923.field_41178, words[1])).type.method_5883(new class_3218())));
				case "breed" -> {
					class_1296 child = ((class_1296) mob()).method_5613(new class_3218(), (class_1296) mob());
					child.method_7217(true);
					yield List.of(show("bred", child));
				}
				case "hurt" -> {
					class_3414 sound = mob().hurtSound(new class_1282());
					yield List.of("hurt " + id(mob()) + " sound " + (sound == null ? "none" : sound.id()));
				}
				case "render" -> {
					class_4587 matrices = new class_4587();
					((class_5617<class_1297>) EntityRendererRegistry.FACTORIES.get(mob().type)).create(new class_5617.class_5618())
							.method_3936(mob(), 0, 0, matrices, buffers, 0xF000F0);
					yield List.of("rendered " + id(mob()) + " scale " + matrices.scale);
				}
				case "wear" -> {
					class_1738 armor = (class_1738) find(class_7923.field_41178, words[1]);
					class_572<class_1309> model = ((RenderProvider) ((GeoItem) armor).getRenderProvider().get())
							.getHumanoidArmorModel(mob(), new class_1799(armor), armor.type.slot, new class_572<>());
					model.render(new class_4587(), buffers);
					yield List.of("wore " + words[1] + " slot " + armor.type.slot.name().toLowerCase() + " protection "
							+ armor.material.method_48403(armor.type) + " drawn by " + model.getClass().getSimpleName());
				}
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			});
			out.addAll(buffers.drawn);
			return String.join("\n", out);
		} catch (Exception e) {
			return "error: " + e.getMessage();
		}
	}

	static String show(String verb, class_1297 entity) {
		last = (class_1309) entity;
		return verb + " " + id(last) + (last.method_6109() ? " baby" : "") + " size " + last.type.dimensions() + " max health " + last.attributes.get(class_5134.field_23716);
	}

	static class_1309 mob() { return Objects.requireNonNull(last, "no mob yet: summon one first"); }

	static class_2960 id(class_1297 entity) { return class_7923.field_41177.getId(entity.type); }

	static <T> T find(class_2378<T> registry, String id) {
		String[] parts = id.split(":");
		// Ids must include a namespace; unlike the game's own id parsing, a bare path such as pig
		// is not defaulted to minecraft.
		return Objects.requireNonNull(parts.length == 2 ? registry.entries.get(new class_2960(parts[0], parts[1])) : null, "unknown id " + id);
	}

	static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static URL resource(class_2960 id) {
		return Objects.requireNonNull(Game.class.getResource("/assets/" + id.namespace() + "/" + id.path()), "Missing resource " + id);
	}

	public static JsonObject json(URL url) {
		try (Reader in = new InputStreamReader(url.openStream())) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
