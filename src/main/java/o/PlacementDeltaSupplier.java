/*
 * Zero-argument function that puts its Converter in a one-element array and returns
 * LazyContentBuilder.build's result for it, cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.data.model.card.issuance.CardIssuanceResKt;

public final class PlacementDeltaSupplier implements Function0 {
    private Converter converter;

    // Counters whose parity selects the branches in invoke().
    private static int searchResultState = 1;
    private static int itemState;

    public PlacementDeltaSupplier(Converter converter2) {
        this.converter = converter2;
    }

    @Override
    public Object invoke() {
        int i0 = 2 % 2;
        int i1 = itemState + 49;
        searchResultState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.converter};
        int key = CardIssuanceResKt.refreshTotalMemory();
        int key2 = CardIssuanceResKt.refreshTotalMemory();
        // refreshTotalMemory is called four times, twice before this line and twice inline, and
        // each value fills a different parameter slot; the cast to Unit throws if build returns
        // another type.
        Unit unit = (Unit) LazyContentBuilder.build(CardIssuanceResKt.refreshTotalMemory(), key2, args, -1608090944, 1608090949, key, CardIssuanceResKt.refreshTotalMemory());
        int i = searchResultState + 83;
        itemState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
