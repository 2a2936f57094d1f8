/*
 * Function4 that keeps a ProvinceListModel and a Function1 callback. For each lazy-list item it
 * forwards them with the LazyItemScope, Province, Composer and unboxed Integer to
 * ProvinceListKt.read and returns its Unit. Two static counters advance on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.card.Province;

public final class ReadLazyItemFunction implements Function4 {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;
    private ProvinceListModel model;
    private Function1 callback;
    public ReadLazyItemFunction(ProvinceListModel model, Function1 callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        int i = state;
        int i2 = seed;
        int i3 = i2 + 67;
        state = i3 % 128;
        int i4 = i3 % 2;
        // The arguments obj to obj4 must be a LazyItemScope, a Province, a Composer and an
        // Integer, or a cast throws ClassCastException; a null obj4 fails at intValue.
        Unit result = ProvinceListKt.read(this.model, this.callback, (androidx.compose.foundation.lazy.LazyItemScope) obj, (Province) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i5 = state;
        int i6 = i5 + 103;
        seed = i6 % 128;
        // From seed 1, state is 68 and i6 is 171, which is odd, so seed becomes 43 and the result
        // is returned. seed stays odd on each call.
        if (i6 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
