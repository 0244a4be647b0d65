// Stand-in for Minecraft's PlacementModifier.
package net.minecraft;

public abstract class class_6797 {
    final String type;

    class_6797(String type) { this.type = type; }
}
