/*
 * Serves as the Fabric entry point: at startup it creates the kit command manager, then loads
 * saved kits through the config manager, and it offers a static chat helper.
 */
package lanvidor.clientkits.main;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2561;
import net.minecraft.class_310;

import lanvidor.clientkits.manager.ConfigManager;
import lanvidor.clientkits.manager.KitCommandManager;

public class ClientKitsMod implements ModInitializer {

    /**
     * Fabric calls this once during mod loading.
     */
    public void onInitialize()
    {
        KitCommandManager kitCommandManager = new KitCommandManager();
        ConfigManager.loadKitsFromFile();
    }

    /**
     * The text appears only in the local chat HUD and is never sent to the server.
     */
    public static void debugMessage(String message) {
        // Adds the prefixed message to the client's chat HUD
        class_310.method_1551().field_1705.method_1743().method_1812(class_2561.method_30163("§5[Client Kits] " + message));
    }
}
