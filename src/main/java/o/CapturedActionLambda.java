/*
 * Wraps a CapturedAction as a no-argument function that runs it through LambdaBodies.runWith and
 * returns the resulting Unit, updating two static counters around the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CapturedActionLambda implements Function0 {
    private static int guardCounter;
    private static int guardState = 1;
    /**
     * Set once by the constructor and passed unchanged to each invoke.
     */
    private CapturedAction action;

    public CapturedActionLambda(CapturedAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping around the call; the even branch always throws.
        int zero = 2 % 2;
        int step = guardCounter + 89;
        guardState = step % 128;
        if (step % 2 == 0) {
            LambdaBodies.runWith(this.action);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = LambdaBodies.runWith(this.action);
        int nextStep = guardState + 57;
        guardCounter = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}
