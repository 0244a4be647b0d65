// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.List;

public class class_3124 implements class_3037 {
    /**
     * Empty here, so unlike Minecraft's it cannot encode or decode.
     */
    public static final Codec<class_3124> field_24896 = new Codec<>() {};
    final float discardChanceOnAirExposure = 0;
    final int size;
    final List<class_5876> targets;

    public class_3124(List<class_5876> targets, int size) {
        this.targets = targets;
        this.size = size;
    }

    public static class_5876 method_33994(class_3825 target, class_2680 state) { return new class_5876(state, target); }
    public record class_5876(class_2680 state, class_3825 target) {}
}
