// Stand-in for the cutter's Invoke (outside code that can't be had): runs a block on the server side.
package ru.justagod.cutter.invoke;

import net.minecraft.server.MinecraftServer;

public class Invoke {
    public static void server(Runnable block) {
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server != null) server.func_152344_a(block);
    }
}
