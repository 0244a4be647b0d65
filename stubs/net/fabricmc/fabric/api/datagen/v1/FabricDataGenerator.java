// Stand-in for Fabric API's FabricDataGenerator: each provider runs as it is added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    final FabricDataOutput output;
    final CompletableFuture<class_7225.class_7874> registries;

    public FabricDataGenerator(FabricDataOutput output, class_7225.class_7874 registries) {
        this.output = output;
        this.registries = CompletableFuture.completedFuture(registries);
    }

    public Pack createPack() { return new Pack(); }

    public class Pack {
        /**
         * Runs each provider as soon as it is added, unlike Fabric API, which collects providers
         * and runs them later.
         */
        public <T extends class_2405> T addProvider(Factory<T> factory) { return run(factory.create(output)); }
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return run(factory.create(output, registries)); }

        <T extends class_2405> T run(T provider) {
            provider.run();
            return provider;
        }

        public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
        public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
    }
}
