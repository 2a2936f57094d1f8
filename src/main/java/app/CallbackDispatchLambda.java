/*
 * Wraps a one-argument callback as a no-argument function. Invoke passes the callback, packed in a
 * one-element array, to ComposeSurfaceHelper.dispatch and returns the result cast to Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatchLambda implements Function0 {
    private static int itemState = 0;
    private static int searchState = 1;
    private Function1 callback;

    public CallbackDispatchLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = searchState + 83;
        itemState = step % 128;
        int parity = step % 2;
        Object[] args = {callback};
        // Each call draws four keys from DispatchKeySource: key0, key1 and key2 here and a fourth
        // inside the argument list, and they are passed in the order key1, fourth, key2, key0,
        // interleaved with the two constants.
        int key0 = DispatchKeySource.nextKey();
        int key1 = DispatchKeySource.nextKey();
        int key2 = DispatchKeySource.nextKey();
        // The target is selected from the fixed constants together with the runtime keys.
        Unit result = (Unit) ComposeSurfaceHelper.dispatch(args,
                key1, -1369020793, DispatchKeySource.nextKey(),
                key2, 1369020800, key0);
        int nextStep = searchState + 65;
        itemState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
