// Stand-in for Minecraft's client.
package net.minecraft;

import lanvidor.clientkits.main.ClientKitsMod;

public class class_310 {
    public static String lastMessage;

    public final class_310 field_1705 = this;

    /**
     * Gives a new client on each call; Minecraft returns its one running client.
     */
    public static class_310 method_1551() {
        return new class_310();
    }

    public class_310 method_1743() {
        return this;
    }

    public void method_1812(class_2561 message) {
        lastMessage = message.text();
        System.out.println(lastMessage);
    }

    public static void main(String[] args) {
        new ClientKitsMod().onInitialize();
        ClientKitsMod.debugMessage(String.join(" ", args));
    }
}
