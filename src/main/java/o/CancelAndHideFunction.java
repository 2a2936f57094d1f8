/*
 * Adapts a MonitorCallback into a one-argument function. Invoke casts its input to
 * CursorAnimationState and returns the state that MonitorBridge.updateState gives for the stored
 * callback. Both branches of the first test make the same call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CancelAndHideFunction implements Function1 {
    @Override // o.UnaryFunction
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceA = (sequenceB + 91) % 128;
        CursorAnimationState state;
        if (sequenceA % 2 != 0) {
            state = MonitorBridge.updateState(this.callback, (CursorAnimationState) input);
            int fault = 53 / 0;
        } else {
            state = MonitorBridge.updateState(this.callback, (CursorAnimationState) input);
        }
        // From sequenceB = 1, the first call gives sequenceA (1+91) = 92, then sequenceB
        // (92+91)%128 = 55.
        sequenceB = (sequenceA + 91) % 128;
        if (sequenceB % 2 == 0) {
            int fault = 95 / 0;
        }
        return state;
    }

    private static int sequenceB = 1;
    private MonitorCallback callback;
    private static int sequenceA = 0;

    public CancelAndHideFunction(MonitorCallback callback) {
        this.callback = callback;
    }
}
