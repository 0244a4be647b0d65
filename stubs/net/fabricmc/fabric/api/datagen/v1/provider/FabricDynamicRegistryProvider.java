// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the entries configure adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    final FabricDataOutput output;
    final CompletableFuture<class_7225.class_7874> registries;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registries = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    public void run() { configure(registries.join(), new Entries()); }

    public class Entries {
        /**
         * Writes each entry at once here; in Fabric API, Entries only collects them and the
         * provider writes them afterwards.
         */
        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            registry.entries().forEach((key, entry) -> output.write("data", key.id(), key.registry().path(), entry.value()));
            return List.copyOf(registry.entries().values());
        }
    }
}
