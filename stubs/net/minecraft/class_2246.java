// Stand-in for Minecraft's Blocks: the few the mod names.
package net.minecraft;

public class class_2246 {
    /**
     * Only four blocks here; the game registers many more.
     */
    public static final class_2248 field_22109 = register("ancient_debris", true), field_38420 = register("reinforced_deepslate", false),
            field_10471 = register("end_stone", true), field_10124 = register("air", false);

    static class_2248 register(String path, boolean toolRequired) {
        class_2248 block = new class_2248(new class_4970.class_2251());
        block.settings.toolRequired = toolRequired;
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", path), block);
    }
}
