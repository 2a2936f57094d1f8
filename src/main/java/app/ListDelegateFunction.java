/*
 * Adapts a stored delegate into a function over List values that returns the Outcome of
 * ContentCallbacks.onListChanged for the delegate and the list.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListDelegateFunction implements Function1 {
    // Counters that only steer the branch checks in invoke().
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Function1 delegate = null;

    public ListDelegateFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 37;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The raw List cast checks only that the argument is a List, not its element types, so an
        // element mismatch can only show up later.
        Outcome outcome = ContentCallbacks.onListChanged(this.delegate, (List) obj);
        int i4 = flowSeed + 23;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            i4 = 40 / 0;
        }
        return outcome;
    }
}
