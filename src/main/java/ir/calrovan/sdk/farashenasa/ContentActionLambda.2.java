/*
 * Wraps a captured Function0 and, on invoke, hands it to ContentLambdas.runAction, returning the
 * Unit it produces. The static counters shared across instances only track parity around that
 * call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContentActionLambda implements Function0 {
    // Counters for opaque branch conditions; they never change the returned value.
    private static int counter = 1;
    private static int remainder;
    private Function0 action;

    public ContentActionLambda(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call, counter 1 gives step 98, remainder 98 and parity 0, so the result is
        // returned directly.
        int step = counter + 97;
        remainder = step % 128;
        int parity = step % 2;
        Unit result = ContentLambdas.runAction(this.action);
        if (parity != 0) {
            int fault = 20 / 0;
        }
        return result;
    }
}
