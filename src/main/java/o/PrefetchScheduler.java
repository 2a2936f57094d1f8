/*
 * Builds a FiniteAnimationSpec for a Transition.Segment by packing the segment, the Composer and
 * the change flags into an array. It passes that array, with fetched keys and a fixed pair of
 * constants, to
 * PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.RemoteActionCompatParcelizer.
 * Two static counters decide which branch is taken.
 */
package o;

import androidx.compose.runtime.Composer;

import io.sentry.android.core.AndroidTransactionProfiler;

public final class PrefetchScheduler implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    // Call counters; parity checks below depend on them.
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // searchIndex is never assigned and stays 1, so itemIndex is (1 + 43) % 128 = 44 and i2 is
        // 0 on every call, which selects the branch below.
        itemIndex = (searchIndex + 43) % 128;
        int i2 = itemIndex % 2;
        androidx.compose.animation.core.Transition.Segment segment = (androidx.compose.animation.core.Transition.Segment) obj;
        Composer composer = (Composer) obj2;
        if (i2 == 0) {
            // The flags are unboxed and reboxed, so a null Integer raises NullPointerException
            // before the call.
            Object[] objArr = {segment, composer, Integer.valueOf(((Integer) obj3).intValue())};
            int key1 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
            int key2 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
            int key3 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
            // key1 to key3 are fetched first, and the first argument is a fourth fetch because
            // Java evaluates arguments left to right. key3 comes before the constants and key2
            // after them.
            androidx.compose.animation.core.FiniteAnimationSpec finiteAnimationSpec = (androidx.compose.animation.core.FiniteAnimationSpec) PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.RemoteActionCompatParcelizer(AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), key1, key3, -682443124, 682443126, key2, objArr);
            // With searchIndex at 1, i3 is 102, which is even, so itemIndex becomes 102 and the
            // spec is returned at the first check.
            int i3 = searchIndex + 101;
            itemIndex = i3 % 128;
            if (i3 % 2 == 0) {
                return finiteAnimationSpec;
            }
            int i4 = 84 / 0;
            return finiteAnimationSpec;
        }
        Object[] objArr2 = {segment, composer, Integer.valueOf(((Integer) obj3).intValue())};
        int key4 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int key5 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int key6 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        androidx.compose.animation.core.FiniteAnimationSpec finiteAnimationSpec2 = (androidx.compose.animation.core.FiniteAnimationSpec) PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.RemoteActionCompatParcelizer(AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), key4, key6, -682443124, 682443126, key5, objArr2);
        throw null;
    }
}
