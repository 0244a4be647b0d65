// Stand-in for Minecraft's RegistryBuilder: runs each bootstrap at once and serves as the lookup.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 implements class_7225.class_7874 {
    final Map<class_5321<?>, Map> registries = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
        Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
        registries.put(registry, entries);
        bootstrap.run(new class_7891<T>() {
            // A duplicate key silently replaces the entry, while Minecraft's builder reports a
            // duplicate registration.
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
                entries.put(key, entry);
                class_2378.IDS.put(entry, key.id());
                return entry;
            }

            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) { return method_46762(registry); }
        });
        return this;
    }

    public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) { return () -> registries.get(registry); }
    public interface class_7882<T> { void run(class_7891<T> registerable); }
}
