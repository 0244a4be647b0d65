/*
 * Registers ForgottenDebrisFeature under the mod id and "forgotten_debris" in a static
 * initializer, so registration happens when the class first loads.
 */
package galranix.enderite.world;

import galranix.enderite.Enderite;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_7923;

public class ModFeatures {
    public static final class_3031<class_3124> FORGOTTEN_DEBRIS = class_2378.method_10230(class_7923.field_41144, new class_2960(Enderite.MOD_ID, "forgotten_debris"), new ForgottenDebrisFeature(class_3124.field_24896));
    

    /**
     * Calling it loads the class and so triggers that registration; the log line is its only work
     * of its own.
     */
    public static void register() {
        Enderite.LOGGER.info("Ender Features loaded");
    }
     
}
