/*
 * Maps a KeyboardConfig through FocusDispatcher.dispatch. The config is placed in a one-element
 * array and sent with four keys from FocusKeys.nextKey and two fixed constants, and the result is
 * cast back to KeyboardConfig.
 */
package app;

import o.KeyboardConfig;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionUnaryLambda implements Function1 {
    private static int rollingSeed = 0;
    private static int rollingState = 1;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With rollingSeed at 0, step is 37, rollingState becomes 37 and parity is 1, so invoke
        // reaches the final dispatch.
        int step = rollingSeed + 37;
        rollingState = step % 128;
        int parity = step % 2;
        // The cast happens before wrapping, so a wrong argument type fails here with
        // ClassCastException.
        Object[] args = {(KeyboardConfig) obj};
        int firstKey = FocusKeys.nextKey();
        int secondKey = FocusKeys.nextKey();
        int thirdKey = FocusKeys.nextKey();
        int fourthKey = FocusKeys.nextKey();
        if (parity == 0) {
            KeyboardConfig config = (KeyboardConfig) FocusDispatcher.dispatch(firstKey, -664964725, thirdKey, 664964727, secondKey, fourthKey, args);
            ((Object) null).hashCode();
            throw null;
        }
        return (KeyboardConfig) FocusDispatcher.dispatch(firstKey, -664964725, thirdKey, 664964727, secondKey, fourthKey, args);
    }
}
