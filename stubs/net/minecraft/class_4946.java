// Stand-in for Minecraft's TexturedModel: a block model's body from the block's texture id.
package net.minecraft;

import java.util.Map;

public class class_4946 {
    public static final class_4947 field_23055 = texture -> Map.of("parent", "minecraft:block/cube_column",
            "textures", Map.of("end", texture + "_top", "side", texture + "_side"));
    public interface class_4947 { Map<String, Object> body(String texture); }
}
