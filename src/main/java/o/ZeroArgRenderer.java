/*
 * Zero-argument function that passes the Function1 given at construction to
 * SelectionController.applyFunction and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ZeroArgRenderer implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 function;

    public ZeroArgRenderer(Function1 action) {
        this.function = action;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // These counter updates only write searchCounter, and the returned value does not depend
        // on them.
        int i1 = itemCounter + 67;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = SelectionController.applyFunction(this.function);
        int i3 = itemCounter + 75;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
