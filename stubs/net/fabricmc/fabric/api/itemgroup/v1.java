// Stand-in for Fabric API's item group events; only what the mod calls.
package net.fabricmc.fabric.api.itemgroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class v1 {
  public interface FabricItemGroupEntries { void method_45421(class_1792 item); }

  public static class ItemGroupEvents {
    private static final Map<class_5321, ItemGroupEvents> EVENTS = new HashMap<>();
    private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

    public static ItemGroupEvents modifyEntriesEvent(class_5321 tab) {
      return EVENTS.computeIfAbsent(tab, key -> new ItemGroupEvents());
    }

    public void register(Consumer<FabricItemGroupEntries> listener) { listeners.add(listener); }

    /**
     * Runs every listener anew on each call; Fabric API runs them when the game builds the tab's
     * contents.
     */
    public List<class_1792> entries() {
      List<class_1792> items = new ArrayList<>();
      listeners.forEach(listener -> listener.accept(items::add));
      return items;
    }
  }
}
