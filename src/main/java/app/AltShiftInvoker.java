/*
 * A Function0 that returns KeyFormats.altShiftFormat for its KeySource, writing callFlag from
 * callCounter before and after the call. It ends at 87 while callCounter is 0.
 */
package app;

import kotlin.jvm.functions.Function0;
public final class AltShiftInvoker implements Function0 {
    private static int callCounter = 0;
    private static int callFlag = 1;
    private KeySource source;

    public AltShiftInvoker(KeySource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callCounter + 115;
        callFlag = i2 % 128;
        int i3 = i2 % 2;
        FormatResult format = KeyFormats.altShiftFormat(this.source);
        int i4 = callCounter + 87;
        callFlag = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
