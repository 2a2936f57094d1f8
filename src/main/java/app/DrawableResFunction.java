/*
 * Adapts a stored delegate into a function over String values that returns the Outcome of
 * ScreenCallbacks.onTextSubmit for the delegate and the string.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DrawableResFunction implements Function1 {
    // Counters that only steer the branch checks in invoke().
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function1 delegate;

    public DrawableResFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the same onTextSubmit call with the delegate and the argument cast to
        // String.
        Outcome outcome;
        int i = 2 % 2;
        int i2 = flowSeed + 81;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            outcome = ScreenCallbacks.onTextSubmit(this.delegate, (String) obj);
            int i3 = 41 / 0;
        } else {
            outcome = ScreenCallbacks.onTextSubmit(this.delegate, (String) obj);
        }
        // These counter updates come after the result is computed and do not change it.
        int i4 = flowState + 113;
        flowSeed = i4 % 128;
        i4 %= 2;
        return outcome;
    }
}
