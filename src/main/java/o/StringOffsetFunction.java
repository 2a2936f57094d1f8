/*
 * Combines a string, fixed at construction, with each offset entry it receives through
 * OffsetDispatcher.withString, and returns the resulting entry.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringOffsetFunction implements Function1 {
    // Call counters, mixed on every invocation
    private static int currentSlot;
    private static int nextSlot = 1;
    /**
     * Captured once in the constructor and passed unchanged to every invoke call.
     */
    private String value;

    public StringOffsetFunction(String str) {
        this.value = str;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i2 = nextSlot + 15;
        currentSlot = i2 % 128;
        int i3 = i2 % 2;
        // The input must be an OffsetEntry, or the cast throws.
        OffsetEntry offset = OffsetDispatcher.withString(this.value, (OffsetEntry) input);
        int i4 = nextSlot + 31;
        currentSlot = i4 % 128;
        int i5 = i4 % 2;
        return offset;
    }
}
