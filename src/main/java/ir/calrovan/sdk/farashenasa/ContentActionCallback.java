/*
 * Turns a ScreenModel into a no-argument Kotlin function: each invoke hands the stored model to
 * ScreenContent.onContentAction and returns the Unit it yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContentActionCallback implements Function0 {

    private ScreenModel model;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public ContentActionCallback(ScreenModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is never assigned in this class and stays 1, so step is 114, and lastCounter
        // ends at 110 after the second update.
        int step = counter + 113;
        lastCounter = step % 128;
        int parity = step % 2;
        Unit result = ScreenContent.onContentAction(this.model);
        int nextStep = counter + 109;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
