/*
 * Wraps a ScreenModel as a no-argument Kotlin function that calls ScreenActions.onSecondaryAction
 * with it and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SecondaryActionCallback implements Function0 {

    private ScreenModel model;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public SecondaryActionCallback(ScreenModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 45;
        lastCounter = step % 128;
        // counter is only read here and stays 1, so step is 46 and parity is 0, and result goes
        // straight back.
        int parity = step % 2;
        Unit result = ScreenActions.onSecondaryAction(this.model);
        if (parity != 0) {
            int fault = 88 / 0;
        }
        return result;
    }
}
