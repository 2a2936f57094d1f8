/*
 * A no-argument function that runs AppBarHelpers.offsetMutated on the stored callback and returns
 * its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppBarDslLambda1 implements Function0 {
    private Function1 function;
    private static int searchCounter = 1;
    private static int itemCounter;

    public AppBarDslLambda1(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int searchDelta = 2 % 2;
        int snapshot = itemCounter + 39;
        // itemCounter starts at 0, so this stores 39.
        searchCounter = snapshot % 128;
        int parity = snapshot % 2;
        Unit rendered = AppBarHelpers.offsetMutated(this.function);
        int delta = searchCounter + 93;
        // itemCounter then takes 39 plus 93, which is 132, stored modulo 128 as 4.
        itemCounter = delta % 128;
        int deltaParity = delta % 2;
        return rendered;
    }
}
