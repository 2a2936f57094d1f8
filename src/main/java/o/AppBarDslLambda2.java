/*
 * A no-argument function that runs AppBarHelpers.transformScope on the stored callback and returns
 * the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppBarDslLambda2 implements Function0 {
    private Function1 function;
    private static int itemCounter;
    private static int searchCounter = 1;

    public AppBarDslLambda2(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int searchDelta = 2 % 2;
        int snapshot = itemCounter + 25;
        // From itemCounter's initial 0 this stores 25, which is odd, so the call at the second
        // site supplies the result.
        searchCounter = snapshot % 128;
        if (snapshot % 2 == 0) {
            AppBarHelpers.transformScope(this.function);
            ((Object) null).hashCode();
            throw null;
        }

        Unit rendered = AppBarHelpers.transformScope(this.function);
        int delta = searchCounter + 51;
        // itemCounter becomes 25 plus 51, which is 76.
        itemCounter = delta % 128;
        int deltaParity = delta % 2;

        return rendered;
    }
}
