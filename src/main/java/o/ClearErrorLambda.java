/*
 * Adapts ClearErrorCollector.collect into a one-argument function over MenuComponents; the
 * argument is cast, so any other type raises ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ClearErrorLambda implements Function1 {

    // Counters stepped on every call; their parity picks the branch taken.
    private static int sSeed = 1;
    private static int sCounter;

    @Override 
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sSeed + 3;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        MenuComponents collect = ClearErrorCollector.collect((MenuComponents) obj);
        // sSeed stays odd, because odd plus 3 is even and even plus 25 is odd (from 1: i1 = 4,
        // then i3 = 29), so the check below is never true.
        int i3 = sCounter + 25;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return collect;
    }
}
