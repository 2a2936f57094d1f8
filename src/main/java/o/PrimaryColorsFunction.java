/*
 * Adapts ColorFunctions.createPrimaryColors to a two-argument Kotlin function. It casts the
 * arguments to FirstInput and SecondInput, builds PrimaryColors from them on either parity branch,
 * and returns that object.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class PrimaryColorsFunction implements Function2 {
    // Opaque counters; only their parity steers the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 5;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Both casts run before the branch, so an argument of the wrong type fails before any
        // colours are created.
        FirstInput first = (FirstInput) obj;
        SecondInput second = (SecondInput) obj2;
        PrimaryColors primaryColors;
        if (i3 != 0) {
            primaryColors = ColorFunctions.createPrimaryColors(first, second);
            int i4 = 69 / 0;
        } else {
            primaryColors = ColorFunctions.createPrimaryColors(first, second);
        }
        // Starting from its initial 1, secondaryCounter plus 55 gives 56 on the first call, and 56
        // modulo 128 stays 56.
        int i5 = secondaryCounter + 55;
        primaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 44 / 0;
        }
        return primaryColors;
    }
}
