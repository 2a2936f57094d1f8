/*
 * Turns a ScreenModel into a no-argument Kotlin function that runs ScreenActions.onPrimaryAction
 * on it and returns that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PrimaryActionCallback implements Function0 {

    private ScreenModel model;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public PrimaryActionCallback(ScreenModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = lastCounter + 75;
        counter = step % 128;
        int parity = step % 2;
        Unit result = ScreenActions.onPrimaryAction(this.model);
        // lastCounter stays 0, so nextStep is 95; because it is odd, the check below fails and
        // result is returned.
        int nextStep = lastCounter + 95;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
