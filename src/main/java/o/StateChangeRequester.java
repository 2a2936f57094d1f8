/*
 * Defers a state-change request: the wrapped Function1 is passed to StateChangeRequests.request
 * only when invoke() runs, and that call's result is returned as is.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateChangeRequester implements Function0 {
    // Call counters; their values only select the branches in invoke().
    private static int callCount = 0;
    private static int callState = 1;
    private Function1 function;

    public StateChangeRequester(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callCount + 87;
        callState = i2 % 128;
        int i3 = i2 % 2;
        Object result = StateChangeRequests.request(this.function);
        // With callCount at its starting 0, i4 is 117, an odd value, so the check below is false
        // and result is returned.
        int i4 = callCount + 117;
        callState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 24 / 0;
        }
        return result;
    }
}
