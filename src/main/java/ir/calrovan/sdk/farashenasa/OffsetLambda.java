/*
 * Supplies a Float on demand. Each invoke passes the captured Animatable and MutableIntState to
 * BannerContentKt.currentValue and returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

public final class OffsetLambda implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private androidx.compose.animation.core.Animatable animatable;
    private MutableIntState state;

    public OffsetLambda(androidx.compose.animation.core.Animatable animatable, MutableIntState mutableIntState) {
        this.animatable = animatable;
        this.state = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // resultIndex is never written in this class, so each call sets queueIndex to 85 and then
        // to 15. The returned value does not depend on either.
        int i1 = resultIndex + 85;
        queueIndex = i1 % 128;
        int i2 = i1 % 2;
        Float value = BannerContentKt.currentValue(this.animatable, this.state);
        int i3 = resultIndex + 15;
        queueIndex = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }
}
