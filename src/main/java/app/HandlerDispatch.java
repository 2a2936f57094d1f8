/*
 * Wraps a one-argument handler as a no-argument function: invoke packs the handler into a
 * one-element array and passes it to CallbackDispatcher.dispatch, together with keys drawn from
 * KeySource, returning the result as Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HandlerDispatch implements Function0 {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;
    private Function1 handler;

    public HandlerDispatch(Function1 singleArgFunction) {
        this.handler = singleArgFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.handler};
        // KeySource.nextKey runs four times in a fixed order: the first two calls are kept as key1
        // and key2, the third becomes dispatch's first argument and the fourth its last; key2 is
        // passed ahead of key1.
        int key1 = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        // The result is cast to Unit, so any other return type throws ClassCastException.
        Unit result = (Unit) CallbackDispatcher.dispatch(KeySource.nextKey(), objArr, key2, key1, 1226013236, -1226013229, KeySource.nextKey());
        int i4 = counter + 29;
        seed = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return result;
        }
        int i5 = 28 / 0;
        return result;
    }
}
