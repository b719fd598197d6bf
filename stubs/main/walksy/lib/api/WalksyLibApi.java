// Stand-in for WalksyLib.
package main.walksy.lib.api;

public interface WalksyLibApi {
    main.walksy.lib.core.config.impl.ModConfig getConfig();
}
