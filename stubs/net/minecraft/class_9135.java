/** Stand-in for Minecraft's ByteBufCodecs. */
package net.minecraft;

public interface class_9135 {
    /**
     * Parses a queued string, unlike Minecraft, which decodes buffer bytes.
     */
    class_9139<class_9129, Long> field_54505 = buf -> Long.valueOf(buf.remove());
    class_9139<class_9129, String> field_48554 = class_9129::remove;
}
