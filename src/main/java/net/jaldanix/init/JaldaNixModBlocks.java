/*
 * Holds the mod's two ore blocks: load() creates and registers each one under the tierify_ores
 * namespace and stores the result in a static field, while clientLoad() runs each block's client
 * setup.
 */
package net.jaldanix.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.jaldanix.JaldaNixMod;
import net.jaldanix.block.GalenaOreBlock;
import net.jaldanix.block.PyriteOreBlock;

public class JaldaNixModBlocks {

  /**
   * Stays null until load() runs, and JaldaNixModItems reads these fields.
   */
  public static class_2248 PYRITE_ORE;
  public static class_2248 GALENA_ORE;

  public static void load() {
    PYRITE_ORE = register("pyrite_ore", new PyriteOreBlock());
    GALENA_ORE = register("galena_ore", new GalenaOreBlock());
  }

  public static void clientLoad() {
    PyriteOreBlock.clientInit();
    GalenaOreBlock.clientInit();
  }

  private static class_2248 register(String registryName, class_2248 block) {
    return class_2378.method_10230(class_7923.field_41175, new class_2960(JaldaNixMod.MODID, registryName), block);
  }
}
