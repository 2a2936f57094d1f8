/*
 * Wraps one MutableState in a callback that calls BannerContentKt.updateState with it and returns
 * the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class UpdateStateLambda implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private MutableState state;

    public UpdateStateLambda(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // resultIndex is never written in this class, so each call sets queueIndex to 119 and then
        // to 45. These values play no part in the result.
        int i1 = resultIndex + 119;
        queueIndex = i1 % 128;
        int i2 = i1 % 2;
        Unit result = BannerContentKt.updateState(this.state);
        int i3 = resultIndex + 45;
        queueIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
