/** Stand-in for Minecraft's StreamCodec, reading side only. */
package net.minecraft;

import java.util.function.Function;

public interface class_9139<B, V> {
    V decode(B buf);

    interface Function3<A, C, D, V> {
        V apply(A a, C c, D d);
    }

    static <B, V, A, C, D> class_9139<B, V> method_56436(class_9139<B, A> a, Function<V, ?> getA,
            class_9139<B, C> c, Function<V, ?> getC, class_9139<B, D> d, Function<V, ?> getD, Function3<A, C, D, V> f) {
        // Ignores the getter functions, which Minecraft's StreamCodec uses for encoding.
        return buf -> f.apply(a.decode(buf), c.decode(buf), d.decode(buf));
    }
}
