// Stand-in for Minecraft's HeightRangePlacementModifier.
package net.minecraft;

import java.util.Map;

public class class_6795 extends class_6797 {
    final Map<String, Object> height;

    class_6795(Map<String, Object> height) {
        super("minecraft:height_range");
        this.height = height;
    }

    /**
     * A plain map, not a height provider.
     */
    public static class_6795 method_39634(class_5843 min, class_5843 max) { return new class_6795(Map.of("type", "minecraft:uniform", "min_inclusive", min, "max_inclusive", max)); }
}
