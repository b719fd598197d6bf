// Stand-in for WalksyLib.
package main.walksy.lib.core.config.impl;

public class ModConfig {
}
