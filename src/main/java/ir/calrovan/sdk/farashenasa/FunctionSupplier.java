/*
 * Wraps another Function0 and, when invoked, routes it through ScreenActions.invokeCallback
 * instead of calling it directly, returning the Unit that method gives.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FunctionSupplier implements Function0 {
    private static int counter = 1;
    private Function0 function;
    private static int savedCounter = 0;

    public FunctionSupplier(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        // Both updates read counter, which this class never assigns, so it stays 1 and each call
        // leaves savedCounter at 104 (1 + 103).
        int i = counter + 119;
        savedCounter = i % 128;
        int i2 = i % 2;
        Unit result = ScreenActions.invokeCallback(this.function);
        int i3 = counter + 103;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
