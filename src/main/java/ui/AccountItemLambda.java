/*
 * Adapts a four-argument callback into a call to AccountItemsKt.accountItem and returns its
 * result. The first argument is cast to a Compose LazyItemScope, the second to an
 * AccountAndCardShotItem and the fourth to an Integer, which is unboxed as the change flags. The
 * third argument is cast to Composer.
 */
package ui;

import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class AccountItemLambda implements QuaternaryFunction {
    // Opaque counters that pick the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // flowSeed is never assigned after its initializer, so step is always 1 + 93 = 94,
        // flowState becomes 94 and parity is 0. Every call therefore skips the parity block and
        // returns through the last statement.
        int step = flowSeed + 93;
        flowState = step % 128;
        int parity = step % 2;
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        // A non-null argument of the wrong type fails this cast with ClassCastException before
        // accountItem is reached.
        AccountAndCardShotItem accountAndCardShotItem = (AccountAndCardShotItem) itemArg;
        if (parity != 0) {
            Composer composer = (Composer) composerArg;
            AccountItemsKt.accountItem(lazyItemScope, accountAndCardShotItem, ((Integer) changedArg).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Composer composer = (Composer) composerArg;
        return AccountItemsKt.accountItem(lazyItemScope, accountAndCardShotItem, ((Integer) changedArg).intValue());
    }
}
