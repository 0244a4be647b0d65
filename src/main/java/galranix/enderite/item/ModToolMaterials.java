/*
 * Tool material shared by every enderite tool in EnderItems, defined as one enum constant whose
 * overridden getters return its stored values. The repair ingredient is kept as a supplier, so
 * EnderItems.enderiteIngot is read only when method_8023 runs.
 */
package galranix.enderite.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterials implements class_1832{
    /**
     * Arguments follow the constructor order: durability, mining speed, attack damage, mining
     * level, enchantability, repair supplier.
     */
    ENDERITE(2031,18,8.0f, 5,30, () -> class_1856.method_8091(EnderItems.enderiteIngot));
    private final int durability;
    private final int miningSpeed;
    private final float attackDamage;
    private final int miningLevel;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;
    ModToolMaterials(int durability, int miningSpeed, float attackDamage, int miningLevel, int enchantability, Supplier<class_1856> repairIngredient) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.miningLevel = miningLevel;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }
    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        // miningSpeed is stored as an int and widened on return, so 18 comes back as 18.0f and no
        // fractional value can be held.
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
