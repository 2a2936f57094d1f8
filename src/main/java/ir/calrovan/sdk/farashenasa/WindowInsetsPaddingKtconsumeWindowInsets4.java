/*
 * Adapts onConsumedWindowInsetsChanged.AudioAttributesImplBaseParcelizer to a no-argument Kotlin
 * Function0 bound to a captured r8lambdanhG70iiFW3HsB11rmabvf43pe1c.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WindowInsetsPaddingKtconsumeWindowInsets4 implements Function0 {
    private static int sequenceIndex = 1;
    private static int sequenceNext;
    private r8lambdanhG70iiFW3HsB11rmabvf43pe1c $m;

    public WindowInsetsPaddingKtconsumeWindowInsets4(r8lambdanhG70iiFW3HsB11rmabvf43pe1c r8lambdanhg70iiFW3HsB11rmabvf43pe1c) {
        this.$m = r8lambdanhg70iiFW3HsB11rmabvf43pe1c;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceIndex + 45;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        Unit result = onConsumedWindowInsetsChanged.AudioAttributesImplBaseParcelizer(this.$m);
        int i4 = sequenceIndex + 29;
        sequenceNext = i4 % 128;
        // Nothing assigns sequenceIndex, so it stays 1 and i4 is always 30, which is even. The
        // division is skipped and sequenceNext ends at 30.
        if (i4 % 2 != 0) {
            int i5 = 1 / 0;
        }
        return result;
    }
}
