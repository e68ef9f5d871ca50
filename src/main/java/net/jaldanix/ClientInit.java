/*
 * Client-only entry point that, on client initialization, hands off to
 * JaldaNixModBlocks.clientLoad for each ore block's client setup.
 */
package net.jaldanix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.jaldanix.init.JaldaNixModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

  public void onInitializeClient() {
    JaldaNixModBlocks.clientLoad();
  }

}
