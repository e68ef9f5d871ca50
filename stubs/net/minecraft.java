// Stand-in for Minecraft 1.20.1, named by intermediary names; only what the mod calls.
package net;

import java.util.LinkedHashMap;
import java.util.Map;

public class minecraft {
  /**
   * Accepts any namespace and path, without the character checks Minecraft makes, which throw on
   * an invalid identifier.
   */
  public record class_2960(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
  }

  public record class_5321(class_2960 registry, class_2960 id) {
    public static class_5321 method_29179(class_2960 registry, class_2960 id) { return new class_5321(registry, id); }
  }

  public static class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
      registry.entries.put(id, entry);
      return entry;
    }
  }

  public static class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3031> field_41144 = new class_2378<>();
  }

  public static class class_7924 {
    public static final class_2960 field_41245 = new class_2960("minecraft", "worldgen/placed_feature");
  }

  public static class class_4970 {
    public static class class_2251 {
      public static class_2251 method_9637() { return new class_2251(); }

      /**
       * Ignores both values and returns the same settings unchanged, whereas in Minecraft this
       * sets the block's hardness and blast resistance.
       */
      public class_2251 method_9629(float hardness, float resistance) { return this; }
    }
  }

  public static class class_2248 extends class_4970 {
    public class_2248(class_4970.class_2251 settings) {}
  }

  public static class class_1792 {
    public static class class_1793 {}

    public class_1792(class_1793 settings) {}
  }

  public static class class_1747 extends class_1792 {
    public final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
      super(settings);
      this.block = block;
    }

    public String toString() { return "BlockItem of " + block.getClass().getSimpleName(); }
  }

  public static class class_7706 {
    public static final class_5321 field_40743 =
        new class_5321(new class_2960("minecraft", "item_group"), new class_2960("minecraft", "natural_blocks"));
  }

  public static class class_3031 {}

  public static class class_3122 extends class_3031 {
    public class_3122(Class<class_3124> codec) {}
  }

  public static class class_3124 {
    public static final Class<class_3124> field_24896 = class_3124.class;
  }

  public static class class_2893 {
    public enum class_2895 { field_13176 }
  }

  public enum class_5363 { field_25412, field_25413 }
}
