/*
 * Adapts a one-argument Kotlin function to OffsetAdjuster.adjust. It pairs the stored OffsetSource
 * with the incoming value, cast to ScrollOffset, and returns adjust's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class OffsetCalculator implements Function1 {
    private static int exitCounter;
    private static int entryCounter = 1;
    private OffsetSource source;

    public OffsetCalculator(OffsetSource source) {
        this.source = source;
    }

    @Override // o.Function1
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = exitCounter + 125;
        entryCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a ScrollOffset throws ClassCastException here, before adjust is
        // called.
        ScrollOffset offset = OffsetAdjuster.adjust(this.source, (ScrollOffset) value);
        int i4 = entryCounter + 17;
        exitCounter = i4 % 128;
        int i5 = i4 % 2;
        return offset;
    }
}
