/*
 * Binds a list and, given a GapsState, returns what GapsSuspendLambda.apply produces from the list
 * and that state. The odd-parity branch makes the same call and then throws ArithmeticException.
 */
package common;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsInvoker implements Function1 {
    private List items;

    public ItemsInvoker(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // lastCounter stays 1 here, so i2 is always 124, which is even, and the plain else branch
        // runs.
        int i2 = lastCounter + 123;
        callCounter = i2 % 128;
        GapsState state;
        if (i2 % 2 != 0) {
            state = GapsSuspendLambda.apply(items, (GapsState) obj);
            int i3 = 84 / 0;
        } else {
            state = GapsSuspendLambda.apply(items, (GapsState) obj);
        }
        int i4 = lastCounter + 23;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }

    private static int callCounter;    private static int lastCounter = 1;}
