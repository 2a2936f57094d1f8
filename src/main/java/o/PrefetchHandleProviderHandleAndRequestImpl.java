/*
 * Stateless three-argument adapter that casts its inputs to RowScope, Composer and Integer and
 * returns
 * getShouldPauseBetweenPrecompositionAndPremeasurefoundation.AudioAttributesCompatParcelizer for
 * them.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PrefetchHandleProviderHandleAndRequestImpl implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    // Call counters; parity checks below depend on them.
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = 2 % 2;
        // itemIndex stays 0, so searchIndex is 15 and i2 is 1 on each call, and the branch below
        // is skipped.
        searchIndex = (itemIndex + 15) % 128;
        int i2 = searchIndex % 2;
        datePatternAsInputFormat result = getShouldPauseBetweenPrecompositionAndPremeasurefoundation.AudioAttributesCompatParcelizer((androidx.compose.foundation.layout.RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        if (i2 == 0) {
            int i3 = 59 / 0;
        }
        return result;
    }
}
