/*
 * A Function0 that returns AnnotationFormats.altShiftFormat for its source. Unlike the other
 * invokers, it reads callFlag and writes callCounter.
 */
package app;

import kotlin.jvm.functions.Function0;
public final class AltShiftAnnotationsInvoker implements Function0 {
    private static int callCounter = 0;
    private static int callFlag = 1;
    private AnnotationSource source;

    public AltShiftAnnotationsInvoker(AnnotationSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // callFlag stays 1 in this class, so callCounter becomes 100 here and 122 after the call.
        int i2 = callFlag + 99;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        FormatResult format = AnnotationFormats.altShiftFormat(this.source);
        int i4 = callFlag + 121;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
