/*
 * Declares KitCommandManager as an empty class with no fields or methods.
 */
package lanvidor.clientkits.manager;

public class KitCommandManager {
}
