/*
 * Turns a LambdaHolder into a two-argument callback taking an AccountItem and a CardData, which it
 * forwards to ScreenComposables.onAccountCard.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.account.AccountItem;
import com.qualevel.model.card.CardData;

import kotlin.jvm.functions.Function2;

public final class LazyListScrollScopeKtLazyLayoutScrollScope1 implements Function2 {
    private static int queueItemSeed = 1;
    private static int resultSeed = 0;
    private LambdaHolder holder;

    public LazyListScrollScopeKtLazyLayoutScrollScope1(LambdaHolder holder2) {
        this.holder = holder2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object invoke, Object invoke2) {
        // From queueItemSeed 1, resultSeed becomes 24; then i3 is 2, which is even, so the
        // onAccountCard result is returned.
        int i = queueItemSeed + 23;
        resultSeed = i % 128;
        int i1 = i % 2;
        // The first argument must be an AccountItem and the second a CardData; swapped or other
        // types throw ClassCastException.
        Unit result = ScreenComposables.onAccountCard(this.holder, (AccountItem) invoke, (CardData) invoke2);
        int i3 = queueItemSeed + 1;
        resultSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
