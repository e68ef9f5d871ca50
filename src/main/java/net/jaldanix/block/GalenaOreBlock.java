/*
 * Defines a block built from settings with hardness and resistance both 3.0, plus a biome
 * predicate that accepts only biomes able to generate in field_25413.
 */
package net.jaldanix.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_5363;

public class GalenaOreBlock extends class_2248 {

  public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = biome -> biome.canGenerateIn(class_5363.field_25413);

  public GalenaOreBlock() {
    super(class_4970.class_2251.method_9637().method_9629(3.0f, 3.0f));
  }

  public static void clientInit() {
  }
}
