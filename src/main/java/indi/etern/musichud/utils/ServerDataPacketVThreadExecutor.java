/*
 * Wraps a packet handler so that each packet runs on its own virtual thread.
 */
package indi.etern.musichud.utils;

import java.util.function.BiConsumer;

import net.minecraft.class_3222;

public class ServerDataPacketVThreadExecutor {
    public static <T> BiConsumer<T, class_3222> execute(BiConsumer<T, class_3222> handler) {
        // The returned consumer comes back as soon as the thread starts, so the caller never waits
        // for the handler and never sees its exceptions.
        return (data, player) -> Thread.startVirtualThread(() -> handler.accept(data, player));
    }
}
