/*
 * Adapts ColorFunctions.createCachedColors to a two-argument Kotlin function that casts its
 * arguments to FirstInput and SecondInput, in that order, and returns the resulting CachedColors.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CachedColorsFunction implements Function2 {
    // Opaque counters; only their parity steers the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = primaryCounter + 87;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // If an argument has the wrong type, a ClassCastException is thrown here, before any
        // colours are built.
        CachedColors cachedColors = ColorFunctions.createCachedColors((FirstInput) obj, (SecondInput) obj2);
        int i4 = secondaryCounter + 83;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return cachedColors;
    }
}
