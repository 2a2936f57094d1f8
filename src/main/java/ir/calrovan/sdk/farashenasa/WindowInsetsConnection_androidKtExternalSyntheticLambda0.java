/*
 * Adapts a lazy-list item lambda to a Function3 called with a LazyItemScope, a Composer and an
 * Integer of flags. It forwards these values, together with the captured model, to
 * accessgetDecelMinusOnep.RemoteActionCompatParcelizer and returns that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class WindowInsetsConnection_androidKtExternalSyntheticLambda0 implements Function3 {
    // Static counters that steer the branches below.
    private static int counter = 1;
    private static int counterShadow;
    private accesssetTestInsetscp model;

    public WindowInsetsConnection_androidKtExternalSyntheticLambda0(accesssetTestInsetscp model) {
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int ignored = 2 % 2;
        // Counter stays 1 because only counterShadow is written here; it becomes 114 here and then
        // 72 after the call.
        int next = counter + 113;
        counterShadow = next % 128;
        int parity = next % 2;
        // The third argument is unboxed, so a null Integer throws before anything is forwarded.
        Unit result = accessgetDecelMinusOnep.RemoteActionCompatParcelizer(this.model, (androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int after = counter + 71;
        counterShadow = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
