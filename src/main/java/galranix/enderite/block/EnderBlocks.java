/*
 * Declares the mod's blocks. Each block is registered under the mod namespace while the class
 * initializes, together with an item for it.
 */
package galranix.enderite.block;

import galranix.enderite.Enderite;
import galranix.enderite.item.EnderItems;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EnderBlocks {
    public static final class_2248 ForgottenDebris = registerBlock("forgotten_debris", new class_2248(FabricBlockSettings.copyOf(class_2246.field_22109)));
    public static final class_2248 CONDENSED_ENDSTONE = registerBlock("condensed_endstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_38420).strength(25,600).requiresTool()));
    /**
     * Registers a class_1747 that wraps the block in the item registry under the same name, then
     * registers the block and returns the result. This lets each field register and assign in one
     * expression.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        EnderItems.registerItem(new class_1747(block,
                new class_1792.class_1793()), name);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Enderite.MOD_ID, name), block);
    }
    /**
     * Does no registering itself; the first call to it triggers the static fields above, and that
     * is what registers the blocks.
     */
    public static void registerBlocks(){
        Enderite.LOGGER.info("Finished Blocks");
    }
}
