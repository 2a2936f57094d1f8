/*
 * Adapts the list item renderer to a four-argument Kotlin function: invoke casts scope, item and
 * composer, unboxes changed, and forwards them with the stored ItemContext to
 * RecentTransactionsListKt's item function, returning its Unit result. Two static counters are
 * advanced on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.autopay.Transfer;

public final class TransferItemContent implements Function4 {
    private static int flowSeed;
    private static int flowState = 1;
    private final ItemContext content;

    public TransferItemContent(ItemContext content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        Unit result;
        int unused = 2 % 2;
        // The rotating counters decide whether the call throws instead of returning its result.
        int next = flowSeed + 101;
        flowState = next % 128;
        // Starting from flowSeed 0, next is 101, which is odd, so this branch is skipped; after is
        // then 134, so flowSeed becomes 6.
        if (next % 2 == 0) {
            RecentTransactionsListKt.RecentTransactionsListContent$lambda$10$item$0(content, (LazyItemScope) scope, (Transfer) item, (Composer) composer, ((Integer) changed).intValue());
            throw null;
        }
        result = RecentTransactionsListKt.RecentTransactionsListContent$lambda$10$item$0(content, (LazyItemScope) scope, (Transfer) item, (Composer) composer, ((Integer) changed).intValue());
        int after = flowState + 33;
        flowSeed = after % 128;
        if (after % 2 != 0) {
            int failure = 70 / 0;
        }
        return result;
    }
}
