/*
 * Wraps one captured Function0 so that invoking it hands the action to ActionLambdas.runAction and
 * returns the result. A pair of static counters, shared by all instances, picks the path.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    // Counters for opaque branch conditions; they never change the returned value.
    private static int counter = 1;
    private static int remainder;
    private Function0 action;

    public ActionLambda(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Initially remainder is 0, so step is 19, counter becomes 19 and parity is 1, which
        // selects the final return.
        int step = remainder + 19;
        counter = step % 128;
        int parity = step % 2;
        Function0 function0 = this.action;
        if (parity == 0) {
            ActionLambdas.runAction(function0);
            ((Object) null).hashCode();
            throw null;
        }
        return ActionLambdas.runAction(function0);
    }
}
