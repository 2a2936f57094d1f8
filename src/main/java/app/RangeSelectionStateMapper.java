/*
 * Casts its argument to ScreenState and returns RangeSelectionContinuation.reduce of it. Starting
 * from nextCounter 1, a first call sets counter to 48 and nextCounter to (48 + 29) % 128 = 77,
 * which is odd, so the state is returned.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class RangeSelectionStateMapper implements Function1 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter;
        int i3 = i2 + 47;
        counter = i3 % 128;
        int i4 = i3 % 2;
        ScreenState state = RangeSelectionContinuation.reduce((ScreenState) obj);
        int i5 = counter + 29;
        nextCounter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return state;
    }
}
