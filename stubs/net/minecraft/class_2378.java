// Stand-in for Minecraft's Registry: entries by id, in order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public interface class_2378<T> {
    // Ids of registered objects and of the registry builder's entries.
    Map<Object, class_2960> IDS = new IdentityHashMap<>();
    Map<class_2960, T> entries();

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries().put(id, entry);
        IDS.put(entry, id);
        return entry;
    }
}
