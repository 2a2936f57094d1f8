/*
 * Turns a stored delegate into a function over Boolean values, returning the Outcome that
 * ScreenCallbacks.onToggle produces for the delegate and the argument.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class BooleanInitFunction implements Function1 {
    // Counters that only steer the branch checks in invoke().
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function1 delegate;

    public BooleanInitFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 105;
        flowSeed = i2 % 128;
        i2 %= 2;
        // The cast accepts null; any argument that is not a Boolean throws ClassCastException.
        Outcome outcome = ScreenCallbacks.onToggle(this.delegate, (Boolean) obj);
        int i3 = flowSeed + 63;
        flowState = i3 % 128;
        i3 %= 2;
        return outcome;
    }
}
