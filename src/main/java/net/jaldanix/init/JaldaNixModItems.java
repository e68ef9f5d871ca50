/*
 * Creates one class_1747 item for each ore block, registers it under the tierify_ores namespace
 * and stores it in a static field. After each item is registered, load() adds a listener to the
 * item group event for class_7706.field_40743, and that listener puts the item into the group's
 * entries.
 */
package net.jaldanix.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.jaldanix.JaldaNixMod;

public class JaldaNixModItems {

  public static class_1792 PYRITE_ORE;
  public static class_1792 GALENA_ORE;

  public static void load() {
    // Needs JaldaNixModBlocks.load() to have run first, or the block field passed here is still
    // null.
    PYRITE_ORE = register("pyrite_ore", new class_1747(JaldaNixModBlocks.PYRITE_ORE,
                                                       new class_1792.class_1793()));
    // The lambda reads PYRITE_ORE only when the event fires. By then the assignment above has
    // already run, so the listener gets the item that was registered.
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
      content.method_45421(PYRITE_ORE);
    });

    GALENA_ORE = register("galena_ore", new class_1747(JaldaNixModBlocks.GALENA_ORE,
                                                       new class_1792.class_1793()));
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
      content.method_45421(GALENA_ORE);
    });
  }

  public static void clientLoad() {
  }

  private static class_1792 register(String registryName, class_1792 item) {
    return class_2378.method_10230(class_7923.field_41178, new class_2960(JaldaNixMod.MODID, registryName), item);
  }
}
