/*
 * Defines the key of the mod's one placed feature and registers that feature during the
 * placed-feature bootstrap. The feature points at the configured Forgotten Debris feature by key,
 * through a lookup taken from the same context. The modifiers are written out in list order, so
 * the test's JSON expects count, in_square, height_range and biome in that sequence.
 */
package galranix.enderite.world;

import galranix.enderite.Enderite;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> ForgottenDebrisSpawn
            = registerKey("forgotten_debris_placed");

    /**
     * Places FORGOTTEN_DEBRIS_SPAWN 4 times a chunk, spread in it, from y 0 to y 80, where the
     * End's end stone lies. ConfigFeatures.boostrap must run first.
     */
    public static void boostrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        context.method_46838(ForgottenDebrisSpawn, new class_6796(configuredFeatures.method_46747(ConfigFeatures.FORGOTTEN_DEBRIS_SPAWN),
                List.of(class_6793.method_39623(4), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(80)), class_6792.method_39614())));
    }
    /**
     * For example, forgotten_debris_placed gives the key enderite:forgotten_debris_placed in the
     * placed-feature registry.
     */
    private static class_5321<class_6796> registerKey(String name) {
            return class_5321.method_29179(class_7924.field_41245, new class_2960(Enderite.MOD_ID, name));
    }
}
