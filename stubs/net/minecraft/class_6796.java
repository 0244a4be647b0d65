// Stand-in for Minecraft's PlacedFeature.
package net.minecraft;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, @SerializedName("placement") List<class_6797> placementModifiers) {
}
