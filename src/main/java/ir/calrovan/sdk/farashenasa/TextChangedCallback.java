/*
 * Binds a ScreenModel into a one-argument Kotlin function that receives the new text, passes model
 * and text to ScreenContent.onTextChanged and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TextChangedCallback implements Function1 {

    private ScreenModel model;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public TextChangedCallback(ScreenModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object text) {
        int zero = 2 % 2;
        int step = counter + 125;
        lastCounter = step % 128;
        int parity = step % 2;
        // A null argument passes through the String cast unchanged, while any other non-String
        // type throws ClassCastException.
        Unit result = ScreenContent.onTextChanged(this.model, (String) text);
        int nextStep = lastCounter + 105;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
