/*
 * Wraps a one-argument callback as a no-argument function that sends it to
 * CallDispatcher.dispatch, along with four keys from DispatchKeySource and two constant ints, and
 * casts the result to Unit. The keys are drawn in the order key, key1, key2, then a fourth inline,
 * but are passed in a different order. Changing the order of the nextKey calls therefore changes
 * which value lands in each parameter.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionDispatchThunk implements Function0 {
    private static int slotA;
    private static int slotB = 1;
    private Function1 callback;

    public FunctionDispatchThunk(Function1 callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = slotB + 83;
        slotA = i1 % 128;
        int i2 = i1 % 2;
        // The callback is handed to the dispatcher, which selects its target from the numeric keys
        Object[] args = {callback};
        int key = DispatchKeySource.nextKey();
        int key1 = DispatchKeySource.nextKey();
        int key2 = DispatchKeySource.nextKey();
        // The result must be a Unit or null, or the cast throws ClassCastException.
        Unit result = (Unit) CallDispatcher.dispatch(DispatchKeySource.nextKey(),
                -388334100, 388334100, args, key2, key1,
                key);
        int i3 = slotA + 47;
        slotB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
