/*
 * Stateless adapter that casts its three invoke arguments to LazyItemScope, Composer and Integer.
 * It returns LazyLayoutPagerKtExternalSyntheticLambda1.AudioAttributesCompatParcelizer applied to
 * them.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class LazyLayoutPagerKtdragDirectionDetector11
        implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    private static int itemCounter;
    private static int searchResultCounter = 1;
    @Override
    public final Object invoke(Object p1,
                               Object p2, Object p3) {
        int i = 2 % 2;
        int i2 = searchResultCounter + 25;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        datePatternAsInputFormat item = LazyLayoutPagerKtExternalSyntheticLambda1.AudioAttributesCompatParcelizer(((LazyItemScope) p1
                ), ((Composer) p2), ((Integer) p3).intValue());
        int i4 = itemCounter + 63;
        searchResultCounter = i4 % 128;
        // searchResultCounter stays odd (1, then 89, 49, and so on), because itemCounter becomes
        // that odd value plus 25, which is even, and i4 adds 63 to it. i4 is therefore always odd
        // and this block is skipped.
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
        return item;
    }
}
