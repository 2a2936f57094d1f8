/*
 * Acts as a four-argument item callback for a lazy list of Province values. It casts the
 * LazyItemScope, the Province, the Composer and the boxed int, then renders the item through
 * ProvinceSelection.provinceItem with the stored onSelect callback and ProvinceListState.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.card.Province;

public final class ProvinceItemLambda implements Function4 {
    // opaque counters that steer the never-taken branches
    private static int branchSeed = 1;
    private static int branchCounter = 0;
    private Function1 onSelect;
    private ProvinceListState listState;

    public ProvinceItemLambda(Function1 onSelect, ProvinceListState listState) {
        this.onSelect = onSelect;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // branchSeed is never assigned in this class, so i2 is always 2, and every call skips the
        // if block and reaches the final return.
        int i2 = branchSeed + 1;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ProvinceSelection.provinceItem(this.onSelect, this.listState, (LazyItemScope) obj, (Province) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            throw null;
        }
        return ProvinceSelection.provinceItem(this.onSelect, this.listState, (LazyItemScope) obj, (Province) obj2, (Composer) obj3, ((Integer) obj4).intValue());
    }
}
