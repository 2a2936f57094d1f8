/*
 * Binds a ScreenModel into a one-argument Kotlin function that takes a Boolean and returns
 * whatever ScreenContent.onToggleChanged yields for the model and that value.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class ToggleChangedCallback implements Function1 {

    private ScreenModel model;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public ToggleChangedCallback(ScreenModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 117;
        lastCounter = step % 128;
        // counter stays 1, so step is 118 and parity is 0, and the final return is used.
        int parity = step % 2;
        ScreenModel currentModel = this.model;
        // value must be a non-null Boolean: a null fails on unboxing with NullPointerException,
        // and another type fails the cast.
        Boolean checked = (Boolean) value;
        if (parity != 0) {
            ScreenContent.onToggleChanged(currentModel, checked.booleanValue());
            throw null;
        }
        return ScreenContent.onToggleChanged(currentModel, checked.booleanValue());
    }
}
