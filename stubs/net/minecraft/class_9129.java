/** Stand-in for Minecraft's RegistryFriendlyByteBuf: a packet's fields. */
package net.minecraft;

public class class_9129 extends java.util.ArrayDeque<String> {
}
