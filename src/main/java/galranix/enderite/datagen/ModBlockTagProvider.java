/*
 * Puts the mod's two blocks into two of the game's block tags for data generation; the base
 * provider calls method_10514 when it runs and writes each filled tag as JSON, which the test
 * expects at data/minecraft/tags/blocks/mineable/pickaxe.json and needs_diamond_tool.json.
 */
package galranix.enderite.datagen;

import galranix.enderite.block.EnderBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Both blocks require a tool, so they drop nothing unless mined with a diamond pickaxe or better.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(EnderBlocks.ForgottenDebris)
                .add(EnderBlocks.CONDENSED_ENDSTONE);
        // Same blocks in the same order as above, so both generated files list identical values.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(EnderBlocks.ForgottenDebris)
                .add(EnderBlocks.CONDENSED_ENDSTONE);
    }
}
