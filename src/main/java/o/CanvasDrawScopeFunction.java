/*
 * Exposes ClicksCounter.wrap as a one-argument Kotlin function. Each call casts its argument to
 * Boolean, then returns wrap applied to the stored function and grid callback; the Boolean itself
 * is not passed on.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CanvasDrawScopeFunction implements Function1 {
    // Call counters; their parity selects the branch taken.
    private static int stepCounter;
    private static int stepState = 1;
    private Function1 function;
    private GridItemCallback gridCallback;

    public CanvasDrawScopeFunction(Function1 function, GridItemCallback gridCallback) {
        this.function = function;
        this.gridCallback = gridCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // stepCounter is never written here, so it stays 0 and i2 is 1 on every call, making i3
        // odd and sending control to the final return.
        int i2 = stepCounter + 1;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        Function1 function = this.function;
        if (i3 == 0) {
            GridItemCallback gridCallback = this.gridCallback;
            Boolean flag = (Boolean) obj;
            ClicksCounter.wrap(function, gridCallback);
            throw null;
        }
        GridItemCallback gridCallback = this.gridCallback;
        Boolean flag = (Boolean) obj;
        return ClicksCounter.wrap(function, gridCallback);
    }
}
