package app;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

/**
 * Binds a callback to one AccountItem so the pair can be invoked later with no arguments.
 */
public final class AccountItemAction implements NullaryFunction {

    /**
     * Static counters are shared by every instance. Each write is reduced modulo 128, so they stay
     * within 0..127.
     */
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private UnaryFunction callback;
    private AccountItem item;

    public AccountItemAction(UnaryFunction callback, AccountItem item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = AccountItemAction.searchCounter + 87;
        AccountItemAction.itemCounter = next % 128;
        int parity = next % 2;
        UnaryFunction callback = this.callback;
        if (parity != 0) {
            AccountItemCallbacks.invokeForItem(callback, item);
            ((Object) null).hashCode();
            throw null;
        }
        return AccountItemCallbacks.invokeForItem(callback, item);
    }
}
