// Stand-in for Minecraft's BlockState: a block, with no properties.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public class class_2680 {
    @SerializedName("Name")
    public final class_2248 block;

    class_2680(class_2248 block) { this.block = block; }
    public boolean method_27852(class_2248 block) { return this.block == block; }
    public boolean method_26215() { return block == class_2246.field_10124; }
}
