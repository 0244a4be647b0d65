// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    final FabricDataOutput output;

    public class_4910(FabricDataOutput output) { this.output = output; }
    public void method_25641(class_2248 block) { method_25622(block, texture -> Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", texture))); }

    // Writes the block item's model too; an item model registered later replaces it.
    public void method_25622(class_2248 block, class_4946.class_4947 factory) {
        class_2960 id = class_2378.IDS.get(block);
        String model = id.namespace() + ":block/" + id.path();
        // Writes each file at once; Minecraft's generator hands models to collectors instead.
        output.write("assets", id, "blockstates", Map.of("variants", Map.of("", Map.of("model", model))));
        output.write("assets", id, "models/block", factory.body(model));
        output.write("assets", id, "models/item", Map.of("parent", model));
    }
}
