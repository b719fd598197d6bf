// Stand-in for WalksyLib.
package main.walksy.lib.api;

public interface WalksyLibConfig {
    main.walksy.lib.core.config.impl.ModConfig getOrCreateConfig();
}
