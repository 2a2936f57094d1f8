/*
 * Adapts a stored callback and AccountItem into a no-argument Function0 whose invoke hands both to
 * AccountItemCallbacks.invokeForItem.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountItemAction implements Function0 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 callback;
    private AccountItem item;

    public AccountItemAction(Function1 callback, AccountItem item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // searchCounter is never written in this class, so next is always 1 + 87 = 88, parity is
        // 0, and invoke reaches the single call on the final return.
        int next = AccountItemAction.searchCounter + 87;
        AccountItemAction.itemCounter = next % 128;
        int parity = next % 2;
        Function1 callback = this.callback;
        if (parity != 0) {
            AccountItemCallbacks.invokeForItem(callback, item);
            ((Object) null).hashCode();
            throw null;
        }
        return AccountItemCallbacks.invokeForItem(callback, item);
    }
}
