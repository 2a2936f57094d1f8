/*
 * Function0 that, when invoked, calls AppBarFactory.createEaseInBack with the stored one-argument
 * callback and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppBarSupplierA implements Function0 {

    // Counters that only drive the branch checks in invoke.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private Function1 r;

    public AppBarSupplierA(Function1 oneArgLambda) {
        this.r = oneArgLambda;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = secondaryCounter + 69;
        primaryCounter = next % 128;
        int parity = next % 2;
        Unit createEaseInBack = AppBarFactory.createEaseInBack(this.r);
        // secondaryCounter is never assigned in this class, so after is always 1 + 7 = 8, which is
        // even, and the result is returned.
        int after = secondaryCounter + 7;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 92 / 0;
        }
        return createEaseInBack;
    }
}
