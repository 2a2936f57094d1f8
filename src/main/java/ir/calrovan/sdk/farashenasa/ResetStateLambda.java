/*
 * Wraps one MutableState in a no-argument callback that passes it to BannerContentKt.resetState
 * and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ResetStateLambda implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private MutableState state;

    public ResetStateLambda(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = queueIndex + 39;
        resultIndex = i1 % 128;
        int i2 = i1 % 2;
        Unit result = BannerContentKt.resetState(this.state);
        // queueIndex is only read in this class, so i3 is always 1 + 17 = 18. Because 18 is even,
        // the result is returned.
        int i3 = queueIndex + 17;
        resultIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
