/*
 * A Function0 that returns AnnotationFormats.altMetaFormat for its source and sets the static
 * callFlag from callCounter + 39 first.
 */
package app;

import kotlin.jvm.functions.Function0;
public final class AltMetaAnnotationsInvoker implements Function0 {
    private static int callCounter = 0;
    private static int callFlag = 1;
    private AnnotationSource source;

    public AltMetaAnnotationsInvoker(AnnotationSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // callCounter stays 0 in this class, so i2 is 39, which is odd, and the check below is
        // false.
        int i2 = callCounter + 39;
        callFlag = i2 % 128;
        FormatResult format = AnnotationFormats.altMetaFormat(this.source);
        if (i2 % 2 == 0) {
            int i3 = 80 / 0;
        }
        return format;
    }
}
