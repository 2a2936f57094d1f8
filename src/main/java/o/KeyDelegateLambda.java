/*
 * Captures a Function1 and a String key; each call passes both to ComposeCallbacks.invokeWithKey
 * and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyDelegateLambda implements Function1 {
    // Counters that drive the opaque branching below
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function1 delegate;
    private String key;

    public KeyDelegateLambda(Function1 delegate, String str) {
        this.delegate = delegate;
        this.key = str;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 75;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Function1 p0 = this.delegate;
        String str = this.key;
        // The argument must be a Boolean or null, or this cast throws ClassCastException; its
        // value is not passed to invokeWithKey.
        Boolean b = (Boolean) p1;
        Unit result = ComposeCallbacks.invokeWithKey(p0, str);
        int i3 = primaryCounter + 5;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
