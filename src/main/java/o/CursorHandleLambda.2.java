/*
 * Wraps CursorHandleContinuation.apply as a one-argument Kotlin function. invoke casts its
 * argument to CursorHandleValue, returns the handle the continuation produces, and advances two
 * static counters shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CursorHandleLambda implements Function1 {
    // counters advanced on every call
    private static int stepState = 1;
    private static int stepCount;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int previous = stepCount;
        int next = previous + 61;
        // Starting from stepCount 0, stepState becomes (0 + 61) % 128 = 61.
        stepState = next % 128;
        int parity = next % 2;
        CursorHandleValue handle = CursorHandleContinuation.apply((CursorHandleValue) value);
        int previousState = stepState;
        int nextStep = previousState + 71;
        stepCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handle;
    }
}
