/*
 * Adds the ForgottenDebrisSpawn placed feature to every biome that Fabric's End selector matches,
 * at generation step class_2893.class_2895.field_13176.
 */
package galranix.enderite.world.gen;

import galranix.enderite.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {

        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ModPlacedFeatures.ForgottenDebrisSpawn);
    }
}
