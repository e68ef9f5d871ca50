// Stand-in for Fabric API's biome modifications; only what the mod calls.
package net.fabricmc.fabric.api.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

public class v1 {
  public interface BiomeSelectionContext { boolean canGenerateIn(class_5363 dimension); }

  public static class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 feature) {}

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    /**
     * Only records the addition; Fabric API applies it to matching biomes when the world loads,
     * which this stub never does.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 feature) {
      ADDITIONS.add(new Addition(biomes, step, feature));
    }

    public static List<String> featuresIn(class_5363 dimension) {
      List<String> features = new ArrayList<>();
      for (Addition addition : ADDITIONS) {
        if (addition.biomes.test(biomeDimension -> biomeDimension == dimension)) {
          features.add(addition.step + " " + addition.feature.id());
        }
      }
      return features;
    }
  }
}
