/*
 * Holds the mod's items as static fields. Each item is created and registered in the item registry
 * under the mod namespace, top to bottom, when the class initializes. The tool and armor items
 * take their stats from the ModToolMaterials and ModArmorMaterials enums. Those enums reach back
 * to enderiteIngot only through suppliers, so the cycle between the classes is resolved lazily.
 * registerItems attaches five item group listeners, and each one adds a fixed list of items when
 * its tab is filled. EnderBlocks also uses registerItem for the items that wrap its blocks.
 */
package galranix.enderite.item;

import galranix.enderite.Enderite;
import galranix.enderite.block.EnderBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class EnderItems {
    // Basic items
    public static final class_1792 enderiteIngot = registerItem(
            new class_1792(new class_1792.class_1793()), "enderite_ingot"
    );
    /**
     * Like enderiteIngot, these take default class_1792.class_1793 settings and set none of the
     * options that the apple, tools and armor set.
     */
    public static final class_1792 forgottenScrap = registerItem(
            new class_1792(new class_1792.class_1793()), "forgotten_scrap"
    );
    public static final class_1792 enderiteScrap = registerItem(
            new class_1792(new class_1792.class_1793()), "enderite_scrap"
    );
    public static final class_1792 enderiteSmithTemplate = registerItem(
            new class_1792(new class_1792.class_1793()), "enderite_upgrade_smithing_template"
    );
    //Food
    public static final class_1792 EnderiteApple = registerItem(
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.EnderApple).method_7894(class_1814.field_8904)), "enderite_apple"
    );
    //Tools & Weapons
    public static final class_1792 enderitePickaxe = registerItem(
            new class_1810(ModToolMaterials.ENDERITE, 4, 2, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8904)), "enderite_pickaxe"
    );
    /**
     * Every tool shares the ENDERITE material and the same settings chain. Only the two numbers
     * differ per tool: 3 and 2 here, 5 and 1.6f for the axe, 3 and 1.2f for the sword.
     */
    public static final class_1792 enderiteShovel = registerItem(
            new class_1821(ModToolMaterials.ENDERITE, 3, 2, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8904)), "enderite_shovel"
    );
    public static final class_1792 enderiteAxe = registerItem(
            new class_1743(ModToolMaterials.ENDERITE, 5, 1.6f, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8904)), "enderite_axe"
    );
    public static final class_1792 enderiteSword = registerItem(
            new class_1829(ModToolMaterials.ENDERITE, 3, 1.2f, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8904)), "enderite_sword"
    );
    public static final class_1792 enderiteHoe = registerItem(
            new class_1794(ModToolMaterials.ENDERITE, 2, 8, new class_1792.class_1793().method_24359().method_7894(class_1814.field_8904)), "enderite_hoe"
    );
    //Armor
    public static final class_1792 enderiteHelmet = registerItem(
            new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_24359().method_7894(class_1814.field_8904)), "enderite_helmet"
    );
    /**
     * The armor pieces differ only in their class_1738.class_8051 constant. That constant's
     * ordinal selects the durability and protection entries in ModArmorMaterials.
     */
    public static final class_1792 enderiteChestplate = registerItem(
            new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_24359().method_7894(class_1814.field_8904)), "enderite_chestplate"
    );
    public static final class_1792 enderiteLeggings = registerItem(
            new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_24359().method_7894(class_1814.field_8904)), "enderite_leggings"
    );
    public static final class_1792 enderiteBoots = registerItem(
            new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_24359().method_7894(class_1814.field_8904)), "enderite_boots"
    );

    //Adds items to the different creative tabs
    public static void addToIngredients(FabricItemGroupEntries entry){
        entry.method_45421(forgottenScrap);
        entry.method_45421(enderiteIngot);
        entry.method_45421(enderiteSmithTemplate);
    }
    /**
     * Each adder runs when the Fabric item group event fills its tab, and passes its items to
     * method_45421 in the order listed.
     */
    public static void addToFood(FabricItemGroupEntries entry){
        entry.method_45421(EnderiteApple);
    }
    /**
     * This tab gets the two class_2248 blocks from EnderBlocks instead of items declared in this
     * class.
     */
    public static void addToNatural(FabricItemGroupEntries entry){
        entry.method_45421(EnderBlocks.ForgottenDebris);
        entry.method_45421(EnderBlocks.CONDENSED_ENDSTONE);
    }
    /**
     * Despite its name, this adder gets only the armor pieces, and it is hooked to the tab
     * class_7706.field_40202.
     */
    public static void addToWeapons(FabricItemGroupEntries entry){
        entry.method_45421(enderiteHelmet);
        entry.method_45421(enderiteChestplate);
        entry.method_45421(enderiteLeggings);
        entry.method_45421(enderiteBoots);
    }
    /**
     * All five tools go here, with the axe and sword listed before the pickaxe.
     */
    public static void addToTools(FabricItemGroupEntries entry){
        entry.method_45421(enderiteAxe);
        entry.method_45421(enderiteSword);
        entry.method_45421(enderitePickaxe);
        entry.method_45421(enderiteShovel);
        entry.method_45421(enderiteHoe);
    }
    //This registers the item into the mod
    public static class_1792 registerItem(class_1792 item, String name) {
        // Builds the identifier from MOD_ID and name and registers the item in
        // class_7923.field_41178. It returns what method_10230 returns, which is what the static
        // fields store.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Enderite.MOD_ID, name), item);
    }
    //Hooks the items into the creative tabs
    public static void registerItems(){
        // By the time this line runs, first-time class initialization has already registered every
        // item. This method only logs and attaches the tab listeners.
        Enderite.LOGGER.info("Finished Items");
        // Each listener runs later, whenever its tab is filled, not at registration time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(EnderItems::addToIngredients);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(EnderItems::addToFood);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(EnderItems::addToWeapons);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(EnderItems::addToNatural);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(EnderItems::addToTools);

    }
}
