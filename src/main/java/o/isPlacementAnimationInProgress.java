/*
 * Captures a WebViewScriptQueue and a
 * LazyLayoutItemAnimationanimateAppearance2ExternalSyntheticLambda0 and, when invoked, passes both
 * to animateAppearance.write, returning its Unit result. The static counters advance on each call,
 * but every call returns that result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class isPlacementAnimationInProgress implements Function0 {
    // Counters that only steer branch selection.
    private static int nextSlotIndex;
    private static int slotIndex = 1;
    private LazyLayoutItemAnimationanimateAppearance2ExternalSyntheticLambda0 animation;
    private WebViewScriptQueue items;

    public isPlacementAnimationInProgress(WebViewScriptQueue items, LazyLayoutItemAnimationanimateAppearance2ExternalSyntheticLambda0 animation) {
        this.items = items;
        this.animation = animation;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from slotIndex 1, nextSlotIndex becomes 120, then slotIndex becomes (120 + 43)
        // % 128 = 35.
        int i2 = (slotIndex + 119) % 128;
        nextSlotIndex = i2;
        int parity = i2 % 2;
        // write receives items at index 0 and animation at index 1.
        Object[] args = {this.items, this.animation};
        int seed = WrapContentElementCompanion.getAheadD9Ej5fM();
        int seed2 = WrapContentElementCompanion.getAheadD9Ej5fM();
        Unit format = (Unit) animateAppearance.write(-291012477, 291012478, WrapContentElementCompanion.getAheadD9Ej5fM(), WrapContentElementCompanion.getAheadD9Ej5fM(), seed, args, seed2);
        int i3 = (nextSlotIndex + 43) % 128;
        slotIndex = i3;
        int i4 = i3 % 2;
        return format;
    }
}
