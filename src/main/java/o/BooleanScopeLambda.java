/*
 * Receives a Boolean and packs it with the captured Function1 callback into an Object array. It
 * hands that array to ImageContent.dispatch together with two fixed ints and three
 * DispatchKeys.value() results, and returns the result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanScopeLambda implements Function1 {
    // Counters whose odd/even state steers the branch checks.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    private Function1 callback;

    public BooleanScopeLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // primaryCounter is never assigned in this class and stays 0, so i is 5, which is odd, and
        // the first branch returns.
        int i = primaryCounter + 5;
        secondaryCounter = i % 128;
        if ((i % 2 != 0 ? '+' : 30) != 30) {
            // The cast throws ClassCastException if obj is not a Boolean.
            Object[] objArr = {this.callback, (Boolean) obj};
            int firstKey = DispatchKeys.value();
            int secondKey = DispatchKeys.value();
            return (Unit) ImageContent.dispatch(objArr, DispatchKeys.value(), 1518354408, DispatchKeys.value(), firstKey, secondKey, -1518354406);
        }
        Object[] objArr2 = {this.callback, (Boolean) obj};
        int firstKey2 = DispatchKeys.value();
        int secondKey2 = DispatchKeys.value();
        Unit result = (Unit) ImageContent.dispatch(objArr2, DispatchKeys.value(), 1518354408, DispatchKeys.value(), firstKey2, secondKey2, -1518354406);
        throw null;
    }
}
