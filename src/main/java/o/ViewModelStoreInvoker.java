/*
 * Function2 that passes a Composer and an unboxed Integer to ContentPaddingScope.getViewModelStore
 * and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ViewModelStoreInvoker implements Function2 {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = state;
        int i2 = seed;
        int i3 = i2 + 19;
        state = i3 % 128;
        int i4 = i3 % 2;
        Unit viewModelStore = ContentPaddingScope.getViewModelStore((Composer) obj, ((Integer) obj2).intValue());
        int i5 = state;
        int i6 = i5 + 13;
        seed = i6 % 128;
        // From seed 1, state becomes 20 and i6 is 33, which is odd, so the division is skipped. An
        // odd seed always leads to an even state and an odd i6, so it stays skipped.
        if (i6 % 2 == 0) {
            int i7 = 43 / 0;
        }
        return viewModelStore;
    }
}
