/*
 * Zero-argument callback that captures a coroutine scope, a requestOnAfterLayoutCallback and a
 * LazyGridState when built, and on invoke hands all three to ToolbarSectionReader.read and returns
 * its Unit result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultVerticalFloatingToolbarWithFabOverrideExternalSyntheticLambda1 implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private CoroutineScope scope;

    private requestOnAfterLayoutCallback composition;
    private LazyGridState state;

    @Override
    public final Object invoke() {
        // counterA is private and only read here, so it stays 0: i is 55, counterB becomes 55, and
        // the odd value sends control to the final return.
        int i = counterA + 55;
        counterB = i % 128;
        if (i % 2 == 0) {
            Unit result = ToolbarSectionReader.read(this.scope, this.composition, this.state);
            // Always throws ArithmeticException on this branch
            int unused = 42 / 0;
            return result;
        }
        return ToolbarSectionReader.read(this.scope, this.composition, this.state);
    }

    public DefaultVerticalFloatingToolbarWithFabOverrideExternalSyntheticLambda1(CoroutineScope coroutineScope, requestOnAfterLayoutCallback requestonafterlayoutcallback, LazyGridState lazyGridState) {
        this.scope = coroutineScope;
        this.composition = requestonafterlayoutcallback;
        this.state = lazyGridState;
    }
}
