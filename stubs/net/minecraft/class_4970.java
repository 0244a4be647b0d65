// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
    public final class_2251 settings;

    class_4970(class_2251 settings) { this.settings = settings; }

    /**
     * Only the tool-required flag.
     */
    public static class class_2251 {
        public boolean toolRequired;
    }
}
