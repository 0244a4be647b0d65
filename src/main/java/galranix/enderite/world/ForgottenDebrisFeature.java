/*
 * Scatters Forgotten Debris around a generation origin. Twelve random positions are tried, and
 * each one holding class_2246.field_10471 becomes debris. Every neighbour from class_2350.values()
 * that holds that block or passes method_26215 then becomes CONDENSED_ENDSTONE. The world, origin
 * and random source all come from the context passed in.
 */
package galranix.enderite.world;

import com.mojang.serialization.Codec;

import galranix.enderite.block.EnderBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public class ForgottenDebrisFeature extends class_3031<class_3124> {
    public ForgottenDebrisFeature(Codec<class_3124> codec) {
            super(codec);
    }


    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
    
        class_2338 origin = context.method_33655();
    
        class_5819 random = context.method_33654();
    
        class_3124 config = context.method_33656();
    
        int oresPlaced = 0;
    
        // The count is fixed, so each call places at most twelve debris blocks, and fewer when
        // draws miss or land on a position again.
        int attempts = 12; // Number of placement attempts
    
        for (int i = 0; i < attempts; i++) {
            // Subtracting half of each bound centres the box on origin: an x draw of 0 gives -4,
            // and one of 7 gives 3.
            class_2338 pos = origin.method_10069(random.method_43048(8) - 4,
                                    random.method_43048(4) - 2,
                                    random.method_43048(8) - 4); // Random position within a 8x4x8 cube
    
            if (world.method_8320(pos).method_27852(class_2246.field_10471)) {
                world.method_8652(pos, EnderBlocks.ForgottenDebris.method_9564(), 2);
                oresPlaced++;
    
                // Place blocks around the ore
                for (class_2350 direction : class_2350.values()) {
                    class_2338 adjacentPos = pos.method_10093(direction);
                    if (world.method_8320(adjacentPos).method_27852(class_2246.field_10471)) {
                        world.method_8652(adjacentPos, EnderBlocks.CONDENSED_ENDSTONE.method_9564(), 2);
                    } else if (world.method_8320(adjacentPos).method_26215()) {
                        world.method_8652(adjacentPos, EnderBlocks.CONDENSED_ENDSTONE.method_9564(), 2);
                    }
                }
            }
        }
    
        // Reports success only when at least one attempt hit, so zero hits returns false.
        return oresPlaced > 0;
    }
}
