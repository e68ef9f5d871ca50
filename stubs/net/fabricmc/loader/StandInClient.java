// Stand-in for Fabric Loader starting a client: runs the entrypoints, prints what the game holds.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_5363;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class StandInClient {
  public static void main(String[] args) throws Exception {
    String modJson = new String(StandInClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
    ((ModInitializer) entrypoint(modJson, "main")).onInitialize();
    ((ClientModInitializer) entrypoint(modJson, "client")).onInitializeClient();
    System.out.println("Blocks: " + class_7923.field_41175.entries);
    System.out.println("Natural Blocks tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).entries());
    System.out.println("Overworld features: " + BiomeModifications.featuresIn(class_5363.field_25412));
    System.out.println("Nether features: " + BiomeModifications.featuresIn(class_5363.field_25413));
  }

  private static Object entrypoint(String modJson, String name) throws Exception {
    // Takes only the first class name under the key, by regex, whereas Fabric Loader parses the
    // JSON and runs every listed entrypoint.
    Matcher entry = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
    entry.find();
    return Class.forName(entry.group(1)).getDeclaredConstructor().newInstance();
  }
}
