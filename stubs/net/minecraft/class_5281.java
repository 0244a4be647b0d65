// Stand-in for Minecraft's StructureWorldAccess.
package net.minecraft;

import java.util.Map;

public interface class_5281 {
    class_2680 method_8320(class_2338 pos);
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    // A world of the states in the map, air elsewhere.
    record Blocks(Map<class_2338, class_2680> states) implements class_5281 {
        public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

        public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
            states.put(pos, state);
            return true;
        }
    }
}
