/*
 * Binds a display mode to a MutableState. When invoked, it calls BannerContentKt.selectMode with
 * both and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class SelectModeLambda implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private DisplayMode mode;
    private MutableState state;

    public SelectModeLambda(DisplayMode mode, MutableState mutableState) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // queueIndex is never written in this class, so every call sets resultIndex to 66 and then
        // to 30. Neither value affects the outcome.
        int i1 = queueIndex + 65;
        resultIndex = i1 % 128;
        int i2 = i1 % 2;
        Unit result = BannerContentKt.selectMode(this.mode, this.state);
        int i3 = queueIndex + 29;
        resultIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
