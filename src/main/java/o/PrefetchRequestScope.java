/*
 * Casts its three arguments to Transition.Segment, Composer and int flags and returns the
 * FiniteAnimationSpec from
 * PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.AudioAttributesImplBaseParcelizer.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PrefetchRequestScope implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    // Call counters; parity checks below depend on them.
    private static int searchIndex = 1;
    private static int itemIndex;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // itemIndex is never written and stays 0, so searchIndex is 73 and i2 is 1 on every call.
        // The branch below is skipped, the second call's result is returned, and searchIndex is
        // left at 49.
        searchIndex = (itemIndex + 73) % 128;
        int i2 = searchIndex % 2;
        // The casts and unboxing happen before the parity branch. Wrong argument types therefore
        // fail with ClassCastException, and a null Integer with NullPointerException, on either
        // path.
        androidx.compose.animation.core.Transition.Segment segment = (androidx.compose.animation.core.Transition.Segment) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (i2 == 0) {
            PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.AudioAttributesImplBaseParcelizer(segment, composer, intValue);
            throw null;
        }
        androidx.compose.animation.core.FiniteAnimationSpec result = PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.AudioAttributesImplBaseParcelizer(segment, composer, intValue);
        searchIndex = (itemIndex + 49) % 128;
        int i3 = searchIndex % 2;
        return result;
    }
}
