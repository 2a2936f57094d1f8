/*
 * Passes each argument, cast to AccountAndCardShotItem, together with the function captured at
 * construction, to AccountNumberOpener.openAccountNumber. The result is returned when the counter
 * sum is odd.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class deleteIfSelectedOr implements Function1 {
    private Function1 delegate;
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    public deleteIfSelectedOr(Function1 unaryFunction) {
        this.delegate = unaryFunction;
    }
    @Override
    public final Object invoke(Object obj) {
        Object openAccountNumber;
        // opaque-predicate counters guard the failing branch
        int dismissTransitionDelayMs = 2 % 2;
        // First call: 0 + 99 = 99, so searchCounter is 99 and i2 is 1, which takes the return
        // path. itemCounter then becomes (99 + 107) % 128 = 78.
        int updateLabels = itemCounter;
        int i = updateLabels + 99;
        searchCounter = i % 128;
        int i2 = i % 2;
        // The cast happens before the counter test, so a non-matching argument throws
        // ClassCastException here.
        openAccountNumber = AccountNumberOpener.openAccountNumber(this.delegate, (AccountAndCardShotItem) obj);
        if (!(i2 == 0)) {
            int i3 = searchCounter + 107;
            itemCounter = i3 % 128;
            int i4 = i3 % 2;
            return openAccountNumber;
        }
        // Reached only when the sum above is even.
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
