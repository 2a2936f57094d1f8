/*
 * Runs a TextStyleHolder through CollectLinesContinuation.write and returns the resulting holder,
 * exposed as a Kotlin one-argument function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextLayoutResultLambda implements Function1 {
    // Call counters; their parity decides which branch runs.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        int counter = resultCounter + 95;
        itemCounter = counter % 128;
        int parity = counter % 2;
        TextStyleHolder style = CollectLinesContinuation.write((TextStyleHolder) value);
        int nextCounter = resultCounter + 69;
        itemCounter = nextCounter % 128;
        // resultCounter is never reassigned, so nextCounter is 1 + 69 = 70 on every call; 70 is
        // even and the computed style is returned.
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return style;
    }
}
