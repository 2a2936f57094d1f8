/*
 * Function1 that casts its argument to ContentBrushInput, passes it to ScreenContentKt.read and
 * returns the Unit that call gives back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrushFunction implements Function1 {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = state;
        int i2 = seed;
        int i3 = i2 + 79;
        state = i3 % 128;
        int i4 = i3 % 2;
        ContentBrushInput brushInput = (ContentBrushInput) obj;
        // seed is only read here and stays 1, so i3 is 1 + 79 = 80 and i4 is 0; the throwing block
        // is skipped and read runs once.
        if (i4 != 0) {
            ScreenContentKt.read(brushInput);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit result = ScreenContentKt.read(brushInput);
        int i5 = seed;
        int i6 = i5 + 115;
        state = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
