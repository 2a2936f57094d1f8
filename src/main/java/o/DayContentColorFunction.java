/*
 * Adapts a two-argument function call to ColorHelper.fromShapeAndColor, casting the arguments to
 * StateLayerShape and PressedIconColor, and returns the ContentColorResult it gives back.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DayContentColorFunction implements Function2 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = seed + 67;
        state = next % 128;
        int parity = next % 2;
        ContentColorResult result = ColorHelper.fromShapeAndColor((StateLayerShape) first, (PressedIconColor) second);
        // Nothing in this class writes seed, so it stays 1. That makes after 1 + 107 = 108, which
        // is even, so the result is returned.
        int after = seed + 107;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
