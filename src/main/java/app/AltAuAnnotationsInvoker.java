/*
 * A Function0 that hands its AnnotationSource to AnnotationFormats.dispatch, along with keys drawn
 * from DispatchKeys.next(), and returns the result as a FormatResult.
 */
package app;

import kotlin.jvm.functions.Function0;
public final class AltAuAnnotationsInvoker implements Function0 {
    private static int callCounter = 0;
    private static int callFlag = 1;
    private AnnotationSource source;

    public AltAuAnnotationsInvoker(AnnotationSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callCounter + 117;
        callFlag = i2 % 128;
        // callCounter is never written in this class, so i2 is always 117, which is odd, and this
        // branch is always taken.
        if (i2 % 2 != 0) {
            // Arguments are evaluated left to right, so the keys are drawn in this order: i3, i4,
            // then the third and the sixth argument.
            int i3 = DispatchKeys.next();
            int i4 = DispatchKeys.next();
            return (FormatResult) AnnotationFormats.dispatch(new Object[]{this.source}, DispatchKeys.next(), -1877668838, i4, DispatchKeys.next(), i3, 1877668841);
        }
        int i3 = DispatchKeys.next();
        int i4 = DispatchKeys.next();
        FormatResult format = (FormatResult) AnnotationFormats.dispatch(new Object[]{this.source}, DispatchKeys.next(), -1877668838, i4, DispatchKeys.next(), i3, 1877668841);
        // this path always fails with a NullPointerException
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
