/*
 * Zero-argument function that forwards the callback given at construction to FaceKt.deferRequest
 * and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferRequestAction implements Function0 {
    private static int controlFlowCounter = 0;
    private static int controlFlowState = 1;
    /**
     * Passed unchanged to deferRequest on each invoke.
     */
    private Function1 callback;

    public DeferRequestAction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int next = controlFlowCounter + 51;
        controlFlowState = next % 128;
        int parity = next % 2;
        Unit deferRequest = FaceKt.deferRequest(this.callback);
        if (parity != 0) {
            return deferRequest;
        }
        int fault = 34 / 0;
        return deferRequest;
    }
}
