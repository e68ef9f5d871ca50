package net.jaldanix;

import net.fabricmc.api.ModInitializer;
import net.jaldanix.init.JaldaNixModBlocks;
import net.jaldanix.init.JaldaNixModFeatures;
import net.jaldanix.init.JaldaNixModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JaldaNixMod implements ModInitializer {

  public static final Logger LOGGER = LogManager.getLogger();

  public static final String MODID = "tierify_ores";

  public void onInitialize() {
    LOGGER.info("Initializing JaldaNixMod");
    // Blocks must load first, because item registration reads the JaldaNixModBlocks fields,
    // which stay null until load() assigns them.
    JaldaNixModBlocks.load();
    JaldaNixModItems.load();
    JaldaNixModFeatures.load();
  }

}
