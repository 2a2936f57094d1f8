/*
 * A no-argument function that holds a one-argument callback. It returns the result of
 * AppBarRowlambda5000.getInternalStateanimation_core applied to that callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppBarRowlambda7 implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 callback;

    public AppBarRowlambda7(Function1 lambda) {
        this.callback = lambda;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 103;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 callback = this.callback;
        if (i3 != 0) {
            AppBarRowlambda5000.getInternalStateanimation_core(callback);
            throw null;
        }
        return AppBarRowlambda5000.getInternalStateanimation_core(callback);
    }
}
