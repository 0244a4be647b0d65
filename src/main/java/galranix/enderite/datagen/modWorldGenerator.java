/*
 * Dynamic registry provider that copies every entry of the two registries bootstrapped in
 * EnderiteDataGenerator.buildRegistry into the generated pack, under the provider name World Gen.
 */
package galranix.enderite.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class modWorldGenerator extends FabricDynamicRegistryProvider {

    public modWorldGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup, Entries entries) {
        // These entries exist only because buildRegistry filled the same two keys earlier in the
        // run.
        entries.addAll(wrapperLookup.method_46762(class_7924.field_41239));
        entries.addAll(wrapperLookup.method_46762(class_7924.field_41245));
    }

    @Override
    public String method_10321() {
        return "World Gen";
    }
}
