// Stand-in for Minecraft's BlockMatchRuleTest.
package net.minecraft;

public class class_3819 extends class_3825 {
    final class_2248 block;
    final String predicateType = "minecraft:block_match";

    public class_3819(class_2248 block) { this.block = block; }
}
