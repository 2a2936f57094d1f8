/*
 * Adapts onConsumedWindowInsetsChanged.ReturnThis to a no-argument Kotlin Function0 over one
 * captured Compose MutableState.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class WindowInsetsPaddingKtconsumeWindowInsetsinlineddebugInspectorInfo2 implements Function0 {
    private static int sequenceIndex = 1;
    private static int sequenceNext;
    private MutableState $state$delegate;

    public WindowInsetsPaddingKtconsumeWindowInsetsinlineddebugInspectorInfo2(MutableState mutableState) {
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceNext + 119;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = onConsumedWindowInsetsChanged.ReturnThis(this.$state$delegate);
        // sequenceNext is never assigned and stays 0, so i2 is always 119 and i3 is 1. The
        // division is skipped and sequenceIndex ends at 119.
        if (i3 == 0) {
            int i4 = 12 / 0;
        }
        return result;
    }
}
