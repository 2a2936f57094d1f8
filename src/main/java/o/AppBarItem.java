/*
 * A no-argument function that returns the result of AppBarHelpers.transformOrigin for the stored
 * callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppBarItem implements Function0 {
    private Function1 function;
    private static int searchCounter = 1;
    private static int itemCounter;

    public AppBarItem(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int searchDelta = 2 % 2;
        int snapshot = searchCounter + 25;
        // From searchCounter's initial 1 this stores 26, so parity is 0 and the final return
        // supplies the value.
        itemCounter = snapshot % 128;
        int parity = snapshot % 2;
        Function1 function = this.function;

        if (parity != 0) {
            AppBarHelpers.transformOrigin(function);
            ((Object) null).hashCode();
            throw null;
        }

        return AppBarHelpers.transformOrigin(function);
    }
}
