/*
 * Adapts ShapeColorActions.apply to a two-argument Kotlin function that takes a LayerShape and an
 * IconColor and returns the applied result.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ScrollKeyMatcher implements Function2 {
    // Obfuscation counters; they only steer the parity branches below.
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = secondaryState + 7;
        primaryState = next % 128;
        int parity = next % 2;
        // Both casts run before the call, so an argument of any other type fails with
        // ClassCastException before ShapeColorActions is reached.
        LayerShape shape = (LayerShape) obj;
        IconColor color = (IconColor) obj2;
        if (parity == 0) {
            ShapeColorActions.apply(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        return ShapeColorActions.apply(shape, color);
    }
}
