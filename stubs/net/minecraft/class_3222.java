/** Stand-in for Minecraft's ServerPlayer. */
package net.minecraft;

public class class_3222 extends java.util.concurrent.LinkedBlockingQueue<Object> {
}
