/*
 * Adapts OpenableAccountHandler.handle to a one-argument function taking an OpenableAccount, with
 * the captured AnimationZero passed as the first argument.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.account.openable_account_type.OpenableAccount;

import kotlin.jvm.functions.Function1;

public final class LazyListSnapLayoutInfoProviderKt implements Function1 {
    private static int queueItemSeed = 1;
    private static int resultSeed = 0;
    /**
     * Supplied once at construction and reused for every account this function handles.
     */
    private AnimationZero $lazyListState;

    public LazyListSnapLayoutInfoProviderKt(AnimationZero animationZero) {
        this.$lazyListState = animationZero;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object invoke) {
        // From queueItemSeed 1, i is 84 and i1 is 0, so the else branch handles the account;
        // resultSeed becomes 84.
        int i = queueItemSeed + 83;
        resultSeed = i % 128;
        int i1 = i % 2;
        AnimationZero animationZero = this.$lazyListState;
        // A non-OpenableAccount argument fails here with ClassCastException before handle is
        // called.
        OpenableAccount account = (OpenableAccount) invoke;
        Unit result;
        if (i1 != 0) {
            result = OpenableAccountHandler.handle(animationZero, account);
            int i2 = 93 / 0;
        } else {
            result = OpenableAccountHandler.handle(animationZero, account);
        }
        return result;
    }
}
