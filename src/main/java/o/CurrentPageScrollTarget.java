/*
 * Zero-argument callback that passes its stored one-argument function to
 * ScrollTargets.currentPageTarget and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CurrentPageScrollTarget implements Function0 {
    // Step counters; they only steer branches that always fail.
    private static int stepValue;
    private static int stepSeed = 1;
    private Function1 delegate;

    public CurrentPageScrollTarget(Function1 oneArgFunction) {
        // The function is kept for every later invoke, so each call passes the same delegate.
        this.delegate = oneArgFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepValue + 55;
        stepSeed = i1 % 128;
        int i2 = i1 % 2;
        // The delegate is passed on as given, and the counter arithmetic around this call does not
        // change the result.
        Unit result = ScrollTargets.currentPageTarget(this.delegate);
        int i3 = stepValue + 105;
        stepSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
