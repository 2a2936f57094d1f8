/*
 * Takes a Transition.Segment, a Composer and an Integer of change flags, packs them into an array,
 * and returns the FiniteAnimationSpec obtained from
 * PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.RemoteActionCompatParcelizer.
 */
package o;

import androidx.compose.runtime.Composer;

import io.sentry.android.core.AndroidTransactionProfiler;

public final class PrefetchMetrics implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    // Call counters; parity checks below depend on them.
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        int i = 2 % 2;
        searchIndex = (itemIndex + 87) % 128;
        int i2 = searchIndex % 2;
        // The flags are unboxed and reboxed, so a null Integer fails here with
        // NullPointerException.
        Object[] objArr = {(androidx.compose.animation.core.Transition.Segment) segment, (Composer) composer, Integer.valueOf(((Integer) changed).intValue())};
        int key1 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int key2 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int key3 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        // The first argument is a fourth fetch made after key1 to key3. key3 precedes the
        // constants and key2 follows them.
        androidx.compose.animation.core.FiniteAnimationSpec finiteAnimationSpec = (androidx.compose.animation.core.FiniteAnimationSpec) PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.RemoteActionCompatParcelizer(AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), key1, key3, 1419297961, -1419297957, key2, objArr);
        // i3 is tested before the modulo, and it keeps its parity because 128 is even. From
        // itemIndex 0 the values are searchIndex 87, i3 148 and itemIndex 20, and on the next call
        // 107, 168 and 40. An even itemIndex gives an odd searchIndex and an even i3, so the first
        // return is taken every time.
        int i3 = searchIndex + 61;
        itemIndex = i3 % 128;
        if (i3 % 2 == 0) {
            return finiteAnimationSpec;
        }
        int i4 = 77 / 0;
        return finiteAnimationSpec;
    }
}
