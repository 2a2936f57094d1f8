/*
 * Adapts a two-argument Kotlin function to FormatLookup.resolve: invoke casts the key to String
 * and the arguments to FormatArgs, passes them along with the stored transform, and returns
 * resolve's result. An argument of the wrong type fails with ClassCastException before resolve
 * runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormatResolver implements Function2 {
    // Call counters; the sum checked in invoke stays even, so the dividing branch is not reached.
    private static int entryCounter;
    private static int exitCounter = 1;
    /**
     * Passed unchanged as the first argument to every resolve call.
     */
    private Function1 transform;

    public FormatResolver(Function1 transform) {
        this.transform = transform;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object key, Object args) {
        int i = 2 % 2;
        int i1 = exitCounter + 113;
        entryCounter = i1 % 128;
        Unit format;
        if (i1 % 2 != 0) {
            format = FormatLookup.resolve(this.transform, (String) key, (FormatArgs) args);
            int i2 = 77 / 0;
        } else {
            format = FormatLookup.resolve(this.transform, (String) key, (FormatArgs) args);
        }
        int i2 = entryCounter + 35;
        exitCounter = i2 % 128;
        int i3 = i2 % 2;
        return format;
    }
}
