/*
 * Binds a ScreenModel to a no-argument Kotlin function; invoke forwards the model to
 * ScreenActions.onDismissAction and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DismissActionCallback implements Function0 {

    private ScreenModel model;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public DismissActionCallback(ScreenModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 93;
        lastCounter = step % 128;
        // With counter fixed at 1, step is 94 and parity is 0, so result is returned directly.
        int parity = step % 2;
        Unit result = ScreenActions.onDismissAction(this.model);
        if (parity != 0) {
            int fault = 50 / 0;
        }
        return result;
    }
}
