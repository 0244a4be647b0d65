/*
 * Armor material for the enderite pieces, defined as one enum constant whose overridden getters
 * return its stored values. Per-piece values come from arrays indexed by the ordinal of the
 * class_1738.class_8051 passed in, so each array needs one entry per constant, in the constants'
 * order. Durability is a base table shared by all constants, times the constant's own multiplier.
 * The repair ingredient is a supplier, so the reference to EnderItems.enderiteIngot is resolved
 * only when the getter runs.
 */
package galranix.enderite.item;

import galranix.enderite.Enderite;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    ENDERITE("enderite", 74, new int[] {6,12,16,6}, 30,
            class_3417.field_21866, 6.0f, 0.2f, () -> class_1856.method_8091(EnderItems.enderiteIngot));

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngrediant;
    /**
     * Static and shared by every constant. Each constant scales it through its own
     * durabilityMultiplier.
     */
    private static final int[] baseDurability = new int[] {11, 16, 15 , 13};
    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts,
                      int enchantability, class_3414 equipSound,
                      float toughness, float knockbackResistance, Supplier<class_1856> repairIngrediant) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngrediant = repairIngrediant;
    }
    @Override
    public int method_48402(class_1738.class_8051 type) {
        // For ENDERITE, ordinal 0 gives 11 * 74 = 814 and ordinal 2 gives 15 * 74 = 1110. An
        // ordinal past index 3 would throw ArrayIndexOutOfBoundsException.
        return this.baseDurability[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Same indexing as above, so for ENDERITE ordinal 2 returns 16.
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {

        // The supplier is evaluated on every call, never during enum construction.
        return this.repairIngrediant.get();
    }

    @Override
    public String method_7694() {
        // Prefixes the mod id to the stored name, so ENDERITE yields enderite:enderite.
        return Enderite.MOD_ID + ":" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }

}
