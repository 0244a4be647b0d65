// Stands in for Fabric Loader and the game: reads fabric.mod.json, calls the mod's entrypoints and shows what they did.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

// Arguments: none or a seed to play, or "datagen DIR" to write the mod's generated data under DIR.
public class Launcher {
    static JsonObject entrypoints;

    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        entrypoints = mod.getAsJsonObject("entrypoints");
        boolean datagen = args.length > 0 && args[0].equals("datagen");
        if (datagen && args.length < 2) {
            System.err.println("usage: datagen DIR");
            System.exit(2);
        }
        for (Object main : create("main")) {
            ((ModInitializer) main).onInitialize();
        }
        if (!datagen) {
            for (Object client : create("client")) {
                ((ClientModInitializer) client).onInitializeClient();
            }
            // Unlike the game, a play run here opens no world; it prints what the mod registered
            // and tries each configured feature.
            String modId = mod.get("id").getAsString();
            print("block", class_7923.field_41175, modId);
            print("item", class_7923.field_41178, modId);
            print("feature", class_7923.field_41144, modId);
            ItemGroupEvents.EVENTS.forEach((tab, event) -> {
                FabricItemGroupEntries entries = new FabricItemGroupEntries();
                event.invoker().modifyEntries(entries);
                System.out.println("tab " + tab.id() + ": " + entries.items.stream().map(item -> class_2378.IDS.get(item).toString()).collect(Collectors.joining(", ")));
            });
            for (BiomeModifications.Added added : BiomeModifications.ADDED) {
                System.out.println("biome modification " + added.step() + " " + added.placedFeature().id() + " in"
                        + (added.selector().test(() -> true) ? " minecraft:the_end" : "") + (added.selector().test(() -> false) ? " minecraft:plains" : ""));
            }
        }
        class_5819 random = new Random(args.length > 0 && !datagen ? Long.parseLong(args[0]) : 0)::nextInt;
        // Datagen entrypoints run in play runs too, to build the registries; in Fabric they run
        // only during data generation.
        for (Object entrypoint : create("fabric-datagen")) {
            DataGeneratorEntrypoint generator = (DataGeneratorEntrypoint) entrypoint;
            class_7877 registries = new class_7877();
            generator.buildRegistry(registries);
            if (datagen) {
                generator.onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(Path.of(args[1])), registries));
                continue;
            }
            // Each configured feature is generated once in a 16 x 16 x 16 patch of end stone whose top four layers are air.
            for (class_6880.class_6883<class_2975<?, ?>> entry : registries.method_46762(class_7924.field_41239).entries().values()) {
                class_5281 world = new class_5281.Blocks(new HashMap<>());
                for (int i = 0; i < 16 * 12 * 16; i++) {
                    world.method_8652(new class_2338(i & 15, i >> 8, i >> 4 & 15), class_2246.field_10471.method_9564(), 2);
                }
                // Places each feature once, directly at (8, 11, 8) on the top end stone layer,
                // where the game would use placed features and chunks.
                boolean placed = ((class_3031) entry.value().feature()).method_13151(new class_5821(world, random, new class_2338(8, 11, 8), entry.value().config()));
                Map<String, Integer> counts = new TreeMap<>();
                for (int i = 0; i < 16 * 16 * 16; i++) {
                    counts.merge(class_2378.IDS.get(world.method_8320(new class_2338(i & 15, i >> 8, i >> 4 & 15)).block).toString(), 1, Integer::sum);
                }
                System.out.println("generated " + entry.key().id() + ": " + placed + ", " + counts);
            }
        }
    }

    static List<Object> create(String kind) throws Exception {
        List<Object> created = new ArrayList<>();
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        }
        return created;
    }

    static void print(String kind, class_2378<?> registry, String modId) {
        registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println(kind + " " + id));
    }
}
