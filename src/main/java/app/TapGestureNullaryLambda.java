/*
 * Adapts a one-argument handler into a no-argument callback. Besides the dispatch, each invoke
 * updates a static counter shared by every instance of the class.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends the captured Function1 handler, as the only array element, to MenuDispatcher.write and returns
 * a Unit.
 */
public final class TapGestureNullaryLambda implements Function0 {
    private Function1 handler;
    private static int rollingState = 1;
    private static int rollingSeed = 0;

    public TapGestureNullaryLambda(Function1 handler) {
        // The handler is stored as given and is read only by invoke.
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From rollingState 1, step is 14, so rollingSeed becomes 14 and parity is 0.
        int step = rollingState + 13;
        rollingSeed = step % 128;
        int parity = step % 2;
        Object[] args = {this.handler};
        final int calculateRotation = DragKeys.calculateRotation();
        final int calculateRotation2 = DragKeys.calculateRotation();
        final int calculateRotation3 = DragKeys.calculateRotation();
        final int calculateRotation4 = DragKeys.calculateRotation();
        // The four rotation values reach write in the order second, fourth, first, third,
        // interleaved with the constant pair.
        Unit result = (Unit) MenuDispatcher.write(args, 1082055462, calculateRotation2, calculateRotation4, -1082055462, calculateRotation, calculateRotation3);
        // Continuing the trace, 1 + 45 = 46 becomes rollingSeed, which stays within 0..127 after
        // the modulo.
        int nextStep = rollingState + 45;
        rollingSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
