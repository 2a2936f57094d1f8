/*
 * A one-argument function that casts its input to SelectionClick, passes it to
 * ClassificationSessionHolder.read and returns the result, updating the static counter on each
 * call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionClickReader implements Function1 {
    // Call counters, updated on every invocation.
    private static int counter = 0;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SelectionClick selectionClick = ClassificationSessionHolder.read((SelectionClick) obj);
        // Both steps write counter and neither writes seed, so seed stays 1; each call leaves
        // counter at 10 after it briefly holds 58.
        int i4 = seed + 9;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return selectionClick;
    }
}
