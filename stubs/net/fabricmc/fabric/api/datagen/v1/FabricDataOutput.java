// Stand-in for Fabric API's FabricDataOutput: writes each file as JSON under one folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_6880;

public class FabricDataOutput {
    // Blocks, features and registry entries are written as their ids.
    static final JsonSerializer<Object> ID = (object, type, context) -> new JsonPrimitive(class_2378.IDS.get(object).toString());
    static final Gson GSON = new GsonBuilder().setPrettyPrinting().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeHierarchyAdapter(class_2248.class, ID).registerTypeHierarchyAdapter(class_3031.class, ID)
            .registerTypeHierarchyAdapter(class_6880.class, ID).create();
    final Path folder;

    public FabricDataOutput(Path folder) { this.folder = folder; }

    /**
     * Fabric API's FabricDataOutput has no such method; its providers write through a data writer
     * and path resolvers instead.
     */
    public void write(String root, class_2960 id, String kind, Object body) {
        String path = root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json";
        try {
            Files.createDirectories(folder.resolve(path).getParent());
            Files.writeString(folder.resolve(path), GSON.toJson(body));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        System.out.println(path);
    }
}
