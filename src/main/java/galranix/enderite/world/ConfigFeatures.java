/*
 * Declares the registry key for the forgotten debris configured feature. During bootstrap it
 * registers, under that key, a configured feature that pairs ModFeatures.FORGOTTEN_DEBRIS with a
 * one-target ore-style configuration.
 */
package galranix.enderite.world;

import galranix.enderite.Enderite;
import galranix.enderite.block.EnderBlocks;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ConfigFeatures {
    /**
     * Built once at class load from the mod id plus "forgotten_debris", the same path that
     * ModFeatures uses for the feature itself.
     */
    public static final class_5321<class_2975<?, ?>> FORGOTTEN_DEBRIS_SPAWN
            = registerKey("forgotten_debris");

    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        class_3825 endReplacables = new class_3819(class_2246.field_10471);
    
        // The list holds one target: any block matching class_2246.field_10471 may become the
        // default ForgottenDebris state.
        List<class_3124.class_5876> targets = List.of(class_3124.method_33994(endReplacables, EnderBlocks.ForgottenDebris.method_9564()));
    
        context.method_46838(FORGOTTEN_DEBRIS_SPAWN, new class_2975<>(ModFeatures.FORGOTTEN_DEBRIS, new class_3124(targets, 6)));
    }
    private static class_5321<class_2975<?, ?>> registerKey(String name) {
            return class_5321.method_29179(class_7924.field_41239, new class_2960(Enderite.MOD_ID, name));
    }
}
