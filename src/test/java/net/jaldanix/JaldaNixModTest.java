/*
 * Boots the mod once through its main initializer, then checks the registries, the natural blocks
 * tab and the per-dimension features that the stubs record.
 */
package net.jaldanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.jaldanix.block.GalenaOreBlock;
import net.jaldanix.init.JaldaNixModItems;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5363;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class JaldaNixModTest {

  /**
   * The id that both the block and its item are expected under.
   */
  private static final class_2960 GALENA = new class_2960("tierify_ores", "galena_ore");

  @BeforeClass
  public static void start() {
    // Runs once for the whole class because the stubs keep registrations in static lists, so a
    // second run would double the tab and feature entries and break the exact-list checks below.
    new JaldaNixMod().onInitialize();
  }

  @Test
  public void registersOreBlockAndItsBlockItem() {
    class_2248 block = class_7923.field_41175.entries.get(GALENA);
    assertTrue(block instanceof GalenaOreBlock);
    // The item under the same id must wrap that very block instance, not merely an equal one.
    assertSame(block, ((class_1747) class_7923.field_41178.entries.get(GALENA)).block);
  }

  @Test
  public void naturalBlocksTabHoldsPyriteThenGalena() {
    // The stub builds this list by running listeners in registration order, so the mod must add
    // pyrite before galena.
    assertEquals(List.of(JaldaNixModItems.PYRITE_ORE, JaldaNixModItems.GALENA_ORE),
                 ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).entries());
  }

  @Test
  public void pyriteGeneratesInOverworldAndGalenaInNether() throws Exception {
    // Each string is the step, a space, then the feature id, as featuresIn formats it.
    assertEquals(List.of("field_13176 tierify_ores:pyrite_ore"), BiomeModifications.featuresIn(class_5363.field_25412));
    assertEquals(List.of("field_13176 tierify_ores:galena_ore"), BiomeModifications.featuresIn(class_5363.field_25413));
    String placed = new String(getClass().getResourceAsStream(
        "/data/tierify_ores/worldgen/placed_feature/galena_ore.json").readAllBytes());
    assertTrue(placed.contains("\"type\":\"tierify_ores:galena_ore\""));
  }
}
