/*
 * Adapts onConsumedWindowInsetsChanged.RemoteActionCompatParcelizer to a Kotlin Function1 that
 * takes a boxed Long alongside a captured r8lambdanhG70iiFW3HsB11rmabvf43pe1c.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsPaddingKtconsumeWindowInsets2 implements Function1 {
    private static int sequenceIndex = 1;
    private static int sequenceNext;
    private r8lambdanhG70iiFW3HsB11rmabvf43pe1c $m;

    public WindowInsetsPaddingKtconsumeWindowInsets2(r8lambdanhG70iiFW3HsB11rmabvf43pe1c r8lambdanhg70iiFW3HsB11rmabvf43pe1c) {
        this.$m = r8lambdanhg70iiFW3HsB11rmabvf43pe1c;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = sequenceIndex + 81;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        // Unboxing throws for a null or non-Long value before the call runs.
        Unit result = onConsumedWindowInsetsChanged.RemoteActionCompatParcelizer(this.$m, ((Long) value).longValue());
        int i4 = sequenceIndex + 113;
        sequenceNext = i4 % 128;
        // sequenceIndex is never written, so i4 is always 1 + 113 = 114 and the throw is skipped.
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
