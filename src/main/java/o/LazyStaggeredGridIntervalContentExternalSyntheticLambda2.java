/*
 * Kotlin Function1 that forwards an AccountAndCardShotItem, together with the Function1 captured
 * at construction, to AccountShotComposables.onItemSelected and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class LazyStaggeredGridIntervalContentExternalSyntheticLambda2 implements Function1 {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;
    private Function1 source;
    public LazyStaggeredGridIntervalContentExternalSyntheticLambda2(Function1 callback) {
        this.source = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // branchCounter is not assigned in this class, so it stays 1. i1 is always 86 and i is 0,
        // so the guarded block is skipped and onItemSelected runs once.
        int i1 = branchCounter + 85;
        stepCounter = i1 % 128;
        int i = i1 % 2;
        Function1 callback = this.source;
        // The argument must be an AccountAndCardShotItem or the cast throws ClassCastException.
        AccountAndCardShotItem item = (AccountAndCardShotItem) obj;
        if (i != 0) {
            AccountShotComposables.onItemSelected(callback, item);
            ((Object) null).hashCode();
            throw null;
        }
        return AccountShotComposables.onItemSelected(callback, item);
    }
}
