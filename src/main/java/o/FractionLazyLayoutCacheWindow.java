/*
 * A one-argument function that applies an incoming String to the FadeInState captured at
 * construction, by calling DpLazyLayoutCacheWindow.apply, and returns that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FractionLazyLayoutCacheWindow implements Function1 {
    private FadeInState state;
    // Rolling counters stepped on every call.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    /**
     * The state is held by reference, so later calls see any changes made to that object
     * elsewhere.
     */
    public FractionLazyLayoutCacheWindow(FadeInState circularProgressIndicatorAnimatorState) {
        this.state = circularProgressIndicatorAnimatorState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 113;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to String, so another non-null type fails with ClassCastException
        // before apply runs.
        Unit result = DpLazyLayoutCacheWindow.apply(this.state,
                (String) obj);
        int i3 = resultCounter + 53;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
        return result;
    }
}
