/*
 * Captures a one-argument function at construction and, on each no-argument invoke, returns
 * InputSessionHelper.component4 applied to that captured function.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputSessionFunction implements Function0 {
    /**
     * Only assigned in the constructor, so every invoke passes the same function to component4.
     */
    private Function1 session;
    private static int itemCounter;
    private static int searchCounter = 1;

    public InputSessionFunction(Function1 unaryFunction) {
        this.session = unaryFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 97;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The captured function is handed over as it is, not called here.
        Output component4 = InputSessionHelper.component4(this.session);
        int i4 = searchCounter + 109;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
        return (Object) component4;
    }
}
