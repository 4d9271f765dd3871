/** Stand-in for Architectury's NetworkManager; its main plays the server. */
package dev.architectury.networking;

import indi.etern.musichud.interfaces.CommonRegister;

import java.util.ServiceLoader;
import java.util.function.BiConsumer;

import net.minecraft.class_3222;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class NetworkManager {
    private static BiConsumer<class_9129, class_3222> receiver;

    public static <T> void registerReceiver(class_9139<class_9129, T> codec, BiConsumer<T, class_3222> handler) {
        // Keeps one receiver, so each call replaces the last, unlike Architectury, which registers
        // one per payload type.
        receiver = (buf, player) -> handler.accept(codec.decode(buf), player);
    }

    public static void sendToPlayer(class_3222 player, Object payload) {
        player.add(payload);
    }

    public static void main(String[] args) throws InterruptedException {
        ServiceLoader.load(CommonRegister.class).forEach(CommonRegister::register);
        class_9129 buf = new class_9129();
        buf.addAll(java.util.List.of(args));
        class_3222 player = new class_3222();
        receiver.accept(buf, player);
        System.out.println(player.take());
    }
}
