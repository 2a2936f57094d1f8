/*
 * Holds a Function1 and, when invoked with no arguments, passes it to ZoomRatioLambdas.zoomRatio
 * and returns the Unit result. Counter parity picks the branch.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ZoomRatioSupplier implements Function0 {
    private static int callCounter;
    private static int stepCounter = 1;
    private Function1 delegate;

    public ZoomRatioSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // stepCounter stays odd and callCounter even. The first call gives step 1 + 85 = 86, which
        // takes the else branch, and exitStep 86 + 41 = 127 becomes the next stepCounter.
        int step = stepCounter + 85;
        callCounter = step % 128;
        Unit result;
        if (step % 2 != 0) {
            result = ZoomRatioLambdas.zoomRatio(this.delegate);
            // Divides by zero on purpose for an odd counter value.
            int failure = 17 / 0;
        } else {
            result = ZoomRatioLambdas.zoomRatio(this.delegate);
        }
        int exitStep = callCounter + 41;
        stepCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
