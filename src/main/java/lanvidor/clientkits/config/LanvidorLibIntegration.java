package lanvidor.clientkits.config;

import main.walksy.lib.api.WalksyLibApi;
import main.walksy.lib.api.WalksyLibConfig;
import main.walksy.lib.core.config.impl.ModConfig;

/**
 * Exposes this mod's ModConfig through the WalksyLibApi interface.
 */
public class LanvidorLibIntegration implements WalksyLibApi {
    @Override
    public ModConfig getConfig() {
        // A new Config is built on every call, so any ModConfig reuse rests on getOrCreateConfig.
        WalksyLibConfig lanvidorLibConfig = new Config();//Config in this case is the class implementing main.walksy.lib.api.WalksyLibConfig
        return lanvidorLibConfig.getOrCreateConfig();//This will get the ModConfig of the custom WalksyLibConfig
    }
}
