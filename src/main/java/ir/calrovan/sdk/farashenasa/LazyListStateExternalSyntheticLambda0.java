/*
 * Wraps a one-argument callback as a no-argument function. Invoking it passes that callback to
 * setPrefetchingEnabledfoundation_release.onBackPressedDispatcherlambda1 and returns the Unit from
 * that call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyListStateExternalSyntheticLambda0 implements Function0 {
    // Counters stepped on every call; they steer the branches that throw.
    private static int queueIndex = 1;
    private static int resultIndex;
    private Function1 action;

    public LazyListStateExternalSyntheticLambda0(Function1 function1) {
        this.action = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = resultIndex + 121;
        queueIndex = i2 % 128;
        Object obj = null;
        // The delegate runs first, before either counter check, so its side effects occur on every
        // invocation.
        Unit result = setPrefetchingEnabledfoundation_release.onBackPressedDispatcherlambda1(this.action);
        if (i2 % 2 == 0) {
            int i4 = 16 / 0;
        }
        int i3 = resultIndex + 103;
        queueIndex = i3 % 128;
        if (i3 % 2 == 0) {
            obj.hashCode();
        }
        return result;
    }
}
