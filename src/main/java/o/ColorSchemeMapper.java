/*
 * Wraps ColorSchemeHelper.map as a one-argument Kotlin function: invoke casts its input to
 * ColorSchemeValue and returns the mapped value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ColorSchemeMapper implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = itemCounter + 11;
        searchCounter = step % 128;
        int parity = step % 2;
        ColorSchemeValue mapped = ColorSchemeHelper.map((ColorSchemeValue) obj);
        // itemCounter stays 0 in this class, so next is 43, which is odd, and the mapped value is
        // returned.
        int next = itemCounter + 43;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            // This branch always fails with an exception.
            ((Object) null).hashCode();
            throw null;
        }
        return mapped;
    }
}
