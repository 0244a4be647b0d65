// Stand-in for Minecraft's DataProvider.
package net.minecraft;

public interface class_2405 {
    default String method_10321() { return getClass().getSimpleName(); }

    // Writes the provider's files.
    void run();
}
