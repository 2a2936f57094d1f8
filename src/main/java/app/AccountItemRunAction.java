/*
 * Keeps the callback and item captured at construction, and invoke reads them after updating two
 * static counters shared by every instance.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

/**
 * Binds a callback to one AccountItem and runs it through runForItem, returning the resulting
 * Unit.
 */
public final class AccountItemRunAction implements Function0 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 callback;
    private AccountItem item;

    public AccountItemRunAction(Function1 callback, AccountItem item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = AccountItemRunAction.searchCounter + 21;
        AccountItemRunAction.itemCounter = next % 128;
        int parity = next % 2;
        Unit result = AccountItemCallbacks.runForItem(callback, item);
        // searchCounter stays 1 in this class, so next is 22 and after is 1 + 119 = 120; since 120
        // is even, invoke returns the Unit from runForItem.
        int after = AccountItemRunAction.searchCounter + 119;
        AccountItemRunAction.itemCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
