/*
 * Zero-argument callback that captures two one-argument handlers and one action, passes them in
 * constructor order to PageScrollActions.scrollToPage on each invoke, and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollToPageAction implements Function0 {
    // Step counters; they only steer branches that always fail.
    private static int stepValue;
    private static int stepSeed = 1;
    private Function1 firstHandler;
    private Function1 secondHandler;
    private Function0 action;

    public ScrollToPageAction(Function1 firstHandler, Function1 secondHandler, Function0 action) {
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.action = action;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepValue + 99;
        stepSeed = i1 % 128;
        int i2 = i1 % 2;
        // Order matters: firstHandler goes first and secondHandler second, so swapping the
        // constructor arguments swaps their roles in scrollToPage.
        Unit result = PageScrollActions.scrollToPage(this.firstHandler, this.secondHandler, this.action);
        int i3 = stepValue + 75;
        stepSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
