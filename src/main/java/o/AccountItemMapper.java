/*
 * Adapts a one-argument callback so it can be applied to AccountItem values: invoke casts its
 * argument to AccountItem and passes it, with the wrapped delegate, to
 * AccountItemHandlers.handleAccountItem, returning that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountItemMapper implements Function1 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;
    private Function1 delegate;

    public AccountItemMapper(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchResultState + 123;
        itemReceiverState = i2 % 128;
        if (i2 % 2 != 0) {
            AccountItemHandlers.handleAccountItem(this.delegate, (AccountItem) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // An argument that is not an AccountItem fails here with ClassCastException. A null
        // argument passes the cast and reaches the handler as null.
        Unit result = AccountItemHandlers.handleAccountItem(this.delegate, (AccountItem) obj);
        int i3 = searchResultState + 119;
        itemReceiverState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 95 / 0;
        }
        return result;
    }
}
