/*
 * A Function0 that returns KeyFormats.altMetaFormat for its KeySource. The arithmetic around the
 * call only writes callFlag, which ends at (callCounter + 97) % 128, or 97 when callCounter is 0.
 */
package app;

import kotlin.jvm.functions.Function0;
public final class AltMetaInvoker implements Function0 {
    private static int callFlag = 1;
    private static int callCounter = 0;
    private KeySource source;

    public AltMetaInvoker(KeySource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callCounter + 27;
        callFlag = i2 % 128;
        int i3 = i2 % 2;
        FormatResult format = KeyFormats.altMetaFormat(this.source);
        int i4 = callCounter + 97;
        callFlag = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
