// Stand-in for Fabric API's FabricTagProvider: writes each tag that configure fills, as a block tag.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> implements class_2405 {
    final FabricDataOutput output;
    final CompletableFuture<class_7225.class_7874> registries;
    final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

    FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registries = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return new FabricTagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>())); }

    public void run() {
        method_10514(registries.join());
        // Writes every tag under tags/blocks whatever T is; Fabric API takes the tag folder from
        // the provider's registry.
        tags.forEach((tag, values) -> output.write("data", tag.id(), "tags/blocks", Map.of("replace", false, "values", values)));
    }

    public class FabricTagBuilder {
        final List<T> values;

        FabricTagBuilder(List<T> values) { this.values = values; }

        public FabricTagBuilder add(T element) {
            values.add(element);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, registriesFuture); }
    }
}
