/*
 * Exposes a stored delegate as a function over String values, returning what
 * ScreenCallbacks.onTextInput gives for the delegate and the string.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DelegatingStringFunction implements Function1 {
    // Counters that only steer the branch checks in invoke().
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Function1 delegate = null;

    public DelegatingStringFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 79;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Function1 delegate = this.delegate;
        // The cast happens before onTextInput is called, so a non-String argument throws
        // ClassCastException first.
        String str = (String) obj;
        if (i3 != 0) {
            ScreenCallbacks.onTextInput(delegate, str);
            throw null;
        }
        return ScreenCallbacks.onTextInput(delegate, str);
    }
}
