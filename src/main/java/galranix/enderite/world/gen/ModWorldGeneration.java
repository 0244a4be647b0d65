/*
 * Single world-generation entry point, which delegates only to ore generation.
 */
package galranix.enderite.world.gen;

public class ModWorldGeneration {
    public static void genModWorld() {
        ModOreGeneration.generateOres();
    }
}
