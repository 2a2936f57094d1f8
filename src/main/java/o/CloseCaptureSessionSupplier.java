/*
 * Defers a call to BasicTextFieldHelper.closeCaptureSession with the Function1 held since
 * construction, returning its FormattedResult each time this Function0 is invoked.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CloseCaptureSessionSupplier implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private Function1 transformer;

    public CloseCaptureSessionSupplier(Function1 transformer) {
        this.transformer = transformer;
    }

    @Override // o.Supplier
    public final Object invoke() {
        int i = 2 % 2;
        // flowState starts at 1 and is only set below to (even + 91) % 128, which keeps it odd; so
        // i2 is even, e.g. 1 + 11 = 12, and the branch below is skipped.
        int i2 = flowState + 11;
        flowCounter = i2 % 128;
        Function1 transformer = this.transformer;
        if (i2 % 2 != 0) {
            BasicTextFieldHelper.closeCaptureSession(transformer);
            throw null;
        }
        FormattedResult closeCaptureSession = BasicTextFieldHelper.closeCaptureSession(transformer);
        // For example (12 + 91) % 128 = 103, odd, so the result is returned and flowState stays
        // odd for the next call.
        int i3 = (flowCounter + 91) % 128;
        flowState = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return closeCaptureSession;
    }
}
