/*
 * Data generation entry point. It creates one pack and adds the world, model and block tag
 * providers to it. It also bootstraps two registries, keyed by class_7924.field_41239 and
 * field_41245, from ConfigFeatures and ModPlacedFeatures.
 */
package galranix.enderite;

import galranix.enderite.datagen.ModBlockTagProvider;
import galranix.enderite.datagen.ModModelProvider;
import galranix.enderite.datagen.modWorldGenerator;
import galranix.enderite.world.ConfigFeatures;
import galranix.enderite.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class EnderiteDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(modWorldGenerator::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// modWorldGenerator reads back these same two registry keys, so the keys here and there
		// must stay in step.
		registryBuilder.method_46777(class_7924.field_41239, ConfigFeatures::boostrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
	}
}
