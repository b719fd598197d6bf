/*
 * Hands WalksyLib one static ModConfig, so every getOrCreateConfig call returns the same object.
 */
package lanvidor.clientkits.config;

import main.walksy.lib.api.WalksyLibConfig;
import main.walksy.lib.core.config.impl.ModConfig;

public class Config implements WalksyLibConfig {
    private static final ModConfig MOD_CONFIG = new ModConfig();

    @Override
    public ModConfig getOrCreateConfig() {
        return MOD_CONFIG;
    }
}
