/*
 * Handles a size change. invoke casts its argument to IntSize and calls BannerContentKt.storeSize
 * with the captured enabled flag and MutableIntState, returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class SizeChangedLambda implements Function1 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private boolean enabled;
    private MutableIntState state;

    public SizeChangedLambda(boolean z, MutableIntState mutableIntState) {
        this.enabled = z;
        this.state = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Each call sets queueIndex to (resultIndex + 57) % 128 and then resultIndex to
        // (queueIndex + 59) % 128. These values are not used to pick a path.
        int i1 = resultIndex + 57;
        queueIndex = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not an IntSize raises a ClassCastException before storeSize is
        // reached.
        Unit result = BannerContentKt.storeSize(this.enabled, this.state, (IntSize) obj);
        int i3 = queueIndex + 59;
        resultIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
