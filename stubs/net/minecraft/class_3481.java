// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("minecraft", "mineable/pickaxe")),
            field_33717 = new class_6862<>(new class_2960("minecraft", "needs_diamond_tool"));
}
