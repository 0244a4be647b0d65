/*
 * Builds the single class_4174 used by EnderiteApple. It sets two numeric values and adds six
 * class_1293 effects, each with 1.0f as the second argument. Two further builder calls follow
 * before method_19242 builds the result.
 */
package galranix.enderite.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * The effect durations are written as products: 20*20 = 400, 20*300 = 6000, 20*120 = 2400.
     */
    public static final class_4174 EnderApple = new class_4174.class_4175().method_19238(4).method_19237(1.2f)
            .method_19239(new class_1293(class_1294.field_5924, 20*20,1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 20*300,0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5918, 20*300,0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 20*120,3), 1.0f)
            .method_19239(new class_1293(class_1294.field_5904, 20*120,3), 1.0f)
            .method_19239(new class_1293(class_1294.field_5922, 20*120,3), 1.0f).method_19240().method_19242();
}
