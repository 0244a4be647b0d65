/*
 * Data generation provider that writes block state, block and item models for the mod. The two
 * EnderBlocks entries go through two different block generator calls. The five tools and the other
 * plain items from EnderItems each pass through method_25733 with one of two class_4943 templates.
 * The four armor pieces use a separate call that takes a class_1738.
 */
package galranix.enderite.datagen;

import galranix.enderite.block.EnderBlocks;
import galranix.enderite.item.EnderItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(EnderBlocks.CONDENSED_ENDSTONE);
        // Unlike CONDENSED_ENDSTONE's one-argument call, ForgottenDebris goes through a call that
        // also takes the class_4946.field_23055 texture mapping.
        blockStateModelGenerator.method_25622(EnderBlocks.ForgottenDebris, class_4946.field_23055);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The five tools share template field_22939, and the five items after them share
        // field_22938.
        itemModelGenerator.method_25733(EnderItems.enderitePickaxe, class_4943.field_22939);
        itemModelGenerator.method_25733(EnderItems.enderiteShovel, class_4943.field_22939);
        itemModelGenerator.method_25733(EnderItems.enderiteSword, class_4943.field_22939);
        itemModelGenerator.method_25733(EnderItems.enderiteAxe, class_4943.field_22939);
        itemModelGenerator.method_25733(EnderItems.enderiteHoe, class_4943.field_22939);
        itemModelGenerator.method_25733(EnderItems.forgottenScrap, class_4943.field_22938);
        itemModelGenerator.method_25733(EnderItems.enderiteScrap, class_4943.field_22938);
        itemModelGenerator.method_25733(EnderItems.enderiteIngot, class_4943.field_22938);
        itemModelGenerator.method_25733(EnderItems.enderiteSmithTemplate, class_4943.field_22938);
        itemModelGenerator.method_25733(EnderItems.EnderiteApple, class_4943.field_22938);

        // These casts succeed only because EnderItems builds each armor field as a class_1738,
        // even though the fields are typed class_1792. If one were built as another type,
        // generation would throw ClassCastException.
        itemModelGenerator.method_48523((class_1738) EnderItems.enderiteHelmet);
        itemModelGenerator.method_48523((class_1738) EnderItems.enderiteChestplate);
        itemModelGenerator.method_48523((class_1738) EnderItems.enderiteLeggings);
        itemModelGenerator.method_48523((class_1738) EnderItems.enderiteBoots);
    }
}
