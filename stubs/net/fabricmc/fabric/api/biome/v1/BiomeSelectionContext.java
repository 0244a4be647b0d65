// Stand-in for Fabric API's BiomeSelectionContext: only whether the biome is in the End.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
    boolean inTheEnd();
}
