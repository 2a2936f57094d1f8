/*
 * Wraps a ScreenModel as a no-argument Kotlin function whose invoke returns the result of
 * ScreenContent.onContentDismiss for that model.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class ContentDismissCallback implements Function0 {

    private ScreenModel model;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public ContentDismissCallback(ScreenModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 21;
        lastCounter = step % 128;
        int parity = step % 2;
        ScreenModel currentModel = this.model;
        if (parity != 0) {
            ScreenContent.onContentDismiss(currentModel);
            throw null;
        }
        // Nothing in this class writes counter, so it stays 1, step is 22, parity is 0, and invoke
        // returns through this line.
        return ScreenContent.onContentDismiss(currentModel);
    }
}
