/*
 * Wraps a Function1 in a Function0 that passes it to getSystemGestures.onTrimMemory and returns
 * that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WindowInsetsHolderCompanion implements Function0 {
    // Static counters that steer the branches below.
    private static int counter = 1;
    private static int counterShadow;
    private Function1 callback;

    public WindowInsetsHolderCompanion(Function1 function1) {
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        // Counter is never written here and stays 1, so counterShadow becomes 96 before the call
        // and 84 after it, on every invocation.
        int next = counter + 95;
        counterShadow = next % 128;
        int parity = next % 2;
        Unit result = getSystemGestures.onTrimMemory(this.callback);
        int after = counter + 83;
        counterShadow = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
