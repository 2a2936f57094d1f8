/*
 * A one-argument function that maps a ForegroundSpec through ForegroundReader.read and returns the
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FontWeightScope implements Function1 {

    // Rolling counters stepped on every call.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 67;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a ForegroundSpec or null, or the cast throws ClassCastException.
        ForegroundSpec other = ForegroundReader.read((ForegroundSpec) obj);
        int i3 = itemCounter + 45;
        resultCounter = i3 % 128;
        // itemCounter is never written here, so i3 is always 45, which is odd, and the result is
        // returned.
        if (i3 % 2 == 0) {
            throw null;
        }
        return other;
    }
}
