/*
 * Mod entry point that, on initialization, runs the item, block, feature and world-generation
 * setup calls in a fixed order, and holds the mod id and logger the other classes share.
 */
package galranix.enderite;

import galranix.enderite.block.EnderBlocks;
import galranix.enderite.item.EnderItems;
import galranix.enderite.world.ModFeatures;
import galranix.enderite.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Enderite implements ModInitializer {
	public static final String MOD_ID = "enderite";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		// Calling these static methods first initializes each class, so the static field
		// initializers in EnderItems and EnderBlocks do the actual registering at this point.
		EnderItems.registerItems();
		EnderBlocks.registerBlocks();
		ModFeatures.register();
		ModWorldGeneration.genModWorld();
	}

}
