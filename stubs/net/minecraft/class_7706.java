// Stand-in for Minecraft's ItemGroups: the keys of the tabs the mod fills.
package net.minecraft;

public class class_7706 {
    public static final class_5321<?> field_41062 = tab("ingredients"), field_41061 = tab("food_and_drink"),
            field_40202 = tab("combat"), field_40743 = tab("natural"), field_41060 = tab("tools");
    static class_5321<?> tab(String path) { return new class_5321<>(new class_2960("minecraft", "item_group"), new class_2960("minecraft", path)); }
}
