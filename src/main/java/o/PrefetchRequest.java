/*
 * Casts its three arguments to Transition.Segment, Composer and Integer and returns the
 * FiniteAnimationSpec that
 * PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.AudioAttributesImplApi21Parcelizer
 * builds from them.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PrefetchRequest implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    // Call counters; parity checks below depend on them.
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        int i = 2 % 2;
        // searchIndex is never written and stays 1, so itemIndex is 98 here and 68 after the call.
        itemIndex = (searchIndex + 97) % 128;
        int i2 = itemIndex % 2;
        androidx.compose.animation.core.FiniteAnimationSpec result = PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.AudioAttributesImplApi21Parcelizer((androidx.compose.animation.core.Transition.Segment) segment, (Composer) composer, ((Integer) changed).intValue());
        itemIndex = (searchIndex + 67) % 128;
        int i3 = itemIndex % 2;
        return result;
    }
}
