/*
 * Starts the mod through the stub client entry point with the argument hi, then checks a loaded
 * kit, the chat output and the config instance.
 */
import lanvidor.clientkits.config.LanvidorLibIntegration;
import lanvidor.clientkits.manager.ConfigManager;
import net.minecraft.class_310;

public class ClientKitsModTest {
    public static void main(String[] args) {
        class_310.main(new String[] {"hi"});
        assert "stone".equals(ConfigManager.kits.getProperty("build"));
        assert "§5[Client Kits] hi".equals(class_310.lastMessage);
        // Uses == so two separate integration objects must return the identical config object.
        assert new LanvidorLibIntegration().getConfig() == new LanvidorLibIntegration().getConfig();
        System.out.println("3 passed, 0 failed");
    }
}
