// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
    final FabricDataOutput output;

    public class_4915(FabricDataOutput output) { this.output = output; }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_2378.IDS.get(item);
        output.write("assets", id, "models/item", Map.of("parent", model.parent, "textures", Map.of("layer0", id.namespace() + ":item/" + id.path())));
    }

    /**
     * Writes no trim overrides, unlike Minecraft's armor models.
     */
    public void method_48523(class_1738 armor) { method_25733(armor, class_4943.field_22938); }
}
