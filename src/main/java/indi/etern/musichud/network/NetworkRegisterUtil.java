/*
 * Registers a decoder and handler pair for client-to-server payloads with Architectury's
 * NetworkManager.
 */
package indi.etern.musichud.network;

import dev.architectury.networking.NetworkManager;

import java.util.function.BiConsumer;

import net.minecraft.class_3222;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class NetworkRegisterUtil {
    /**
     * The handler gets the payload that the codec decoded, together with the player who sent the
     * packet.
     */
    public static <T extends C2SPayload> void autoRegisterPayload(Class<T> type, class_9139<class_9129, T> codec, BiConsumer<T, class_3222> handler) {
        NetworkManager.registerReceiver(codec, handler);
    }
}
