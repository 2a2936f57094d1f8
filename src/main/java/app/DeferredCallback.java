/*
 * Wraps a no-argument function so that invoking this object runs it through
 * CallbackHelpers.invokeDeferred and returns the Unit that helper produces.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCallback implements Function0 {
    private static int stateItem;
    private static int stateSearch = 1;
    /**
     * Held from construction and passed unchanged to CallbackHelpers.invokeDeferred on each
     * invoke.
     */
    private Function0 rangematerial;

    public DeferredCallback(Function0 rangematerial) {
        this.rangematerial = rangematerial;
    }

    @Override
    public final Object invoke() {
        boolean z = 2 % 2 != 0;
        int i = stateSearch + 85;
        stateItem = i % 128;
        boolean z2 = i % 2 == 0;
        // The helper's Unit is what invoke returns. The counter arithmetic around the call does
        // not change it.
        Unit result = CallbackHelpers.invokeDeferred(rangematerial);
        int i2 = stateItem + 1;
        stateSearch = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 31 / 0;
        }
        return result;
    }
}
