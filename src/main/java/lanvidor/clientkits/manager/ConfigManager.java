/*
 * Loads kit definitions from a properties file into a static table that callers read by key.
 */
package lanvidor.clientkits.manager;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ConfigManager {
    public static final Properties kits = new Properties();

    public static void loadKitsFromFile() {
        // The path is relative to the working directory, and a missing or unreadable file is
        // swallowed, leaving kits unchanged.
        try (FileReader reader = new FileReader("config/clientkits.properties")) {
            kits.load(reader);
        } catch (IOException ignored) {}
    }
}
