/*
 * Wraps a no-argument provider as a no-argument callback. Invoking it passes that provider to
 * HighlightHelpers.fontProvider and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FontResProvider implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private Function0 provider;

    public FontResProvider(Function0 valueProvider) {
        this.provider = valueProvider;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // The counters are static, so every call shifts them no matter which instance is invoked.
        int counter = counterB + 57;
        counterA = counter % 128;
        int parity = counter % 2;
        Unit fontProvider = HighlightHelpers.fontProvider(this.provider);
        int counter2 = counterA + 53;
        counterB = counter2 % 128;
        int parity2 = counter2 % 2;
        return fontProvider;
    }
}
