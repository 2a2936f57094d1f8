/*
 * Packs the captured callback and a List argument into an Object array and passes it to
 * ValueDispatcher.dispatch, together with fixed integer arguments and tokens from ViewUpdateQueue.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Formats a List with the captured callback through ValueDispatcher, returning its kotlin.Unit result.
 */
public final class ListValueMapper implements Function1 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public ListValueMapper(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        int i = 2 % 2;
        int i2 = branchState + 29;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            // dispatch receives the array with the callback first and the list second. Both
            // branches build the same array and make the same call.
            Object[] objArr = {this.callback, (List) obj};
            int token = ViewUpdateQueue.token();
            unit = (Unit) ValueDispatcher.dispatch(-1624197581, ViewUpdateQueue.token(), 1624197585, ViewUpdateQueue.token(), token, objArr, ViewUpdateQueue.token());
            int i3 = 38 / 0;
        } else {
            Object[] objArr = {this.callback, (List) obj};
            // This token is fetched before the three tokens written inline yet passed as the fifth
            // argument, so the order of the token() calls differs from the argument order.
            int token = ViewUpdateQueue.token();
            unit = (Unit) ValueDispatcher.dispatch(-1624197581, ViewUpdateQueue.token(), 1624197585, ViewUpdateQueue.token(), token, objArr, ViewUpdateQueue.token());
        }
        int i4 = branchState + 25;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
