// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
    /**
     * No default entry or freezing, unlike Minecraft.
     */
    public static final class_7922<class_2248> field_41175 = create();
    public static final class_7922<class_1792> field_41178 = create();
    public static final class_2378<class_3031<?>> field_41144 = create();

    static <T> class_7922<T> create() {
        Map<class_2960, T> entries = new LinkedHashMap<>();
        return () -> entries;
    }
}
