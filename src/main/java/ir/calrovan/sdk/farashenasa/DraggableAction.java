/*
 * Wraps a call to InboxLambdas.draggable2D as a Function0 and returns the Unit it yields; two
 * static counters pick the branch.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DraggableAction implements Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Opaque counters steer which branch runs.
        int i1 = resultIndex + 45;
        queueIndex = i1 % 128;
        // resultIndex is only read here, so it stays 0: this sum is 45 and the later one is 65,
        // both odd, and invoke returns the Unit.
        if (i1 % 2 == 0) {
            InboxLambdas.draggable2D();
            throw null;
        }
        Unit lambda = InboxLambdas.draggable2D();
        int i2 = resultIndex + 65;
        queueIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return lambda;
    }

    private static int queueIndex = 1;
    private static int resultIndex = 0;
}
