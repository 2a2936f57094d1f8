/*
 * Supplies a no-argument function that holds a function and a LazyGridItemsIndexed. It passes both
 * to ClicksCounter.queueItem and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundaryFunction implements Function0 {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private Function1 function;
    private LazyGridItemsIndexed items;

    public BoundaryFunction(Function1 Function1, LazyGridItemsIndexed lazyGridItemsIndexed) {
        this.function = Function1;
        this.items = lazyGridItemsIndexed;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // callCount is never written here and stays 0. callState is therefore 125 before the
        // delegated call and 65 after it.
        int i2 = callCount + 125;
        callState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ClicksCounter.queueItem(this.function, this.items);
        int i4 = callCount + 65;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
