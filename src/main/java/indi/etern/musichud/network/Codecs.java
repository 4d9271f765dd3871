/*
 * Builds packet decoders that read an enum constant by its name.
 */
package indi.etern.musichud.network;

import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public class Codecs {
    public static <E extends Enum<E>> class_9139<class_9129, E> ofEnum(Class<E> type) {
        // Enum.valueOf throws IllegalArgumentException on an unknown or misspelled name, so a bad
        // packet fails while it is decoded.
        return buf -> Enum.valueOf(type, class_9135.field_48554.decode(buf));
    }
}
