/*
 * Zero-argument callback that wraps a Function0 and returns the Unit that
 * AccountItemContent.delegateCallback produces for it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollToItemDelegate implements Function0 {
    // Step counters; they only steer branches that always fail.
    private static int stepValue;
    private static int stepSeed = 1;
    private Function0 delegate;

    public ScrollToItemDelegate(Function0 noArgFunction) {
        this.delegate = noArgFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepSeed + 11;
        stepValue = i1 % 128;
        int i2 = i1 % 2;
        // The wrapped function is passed on, not invoked here; whether and when it runs is decided
        // inside delegateCallback.
        Unit result = AccountItemContent.delegateCallback(this.delegate);
        int i3 = stepSeed + 111;
        stepValue = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
