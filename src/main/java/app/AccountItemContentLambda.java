/*
 * Wraps one AccountItem as a two-argument Compose content lambda that forwards the item, the
 * composer and the change value to ComposableDispatcher.dispatch and returns its Unit result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountItemContentLambda implements Function2 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private AccountItem item;

    public AccountItemContentLambda(AccountItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        // searchCounter stays 1 in this class, so next is 84 and the even branch always runs and
        // returns the dispatch result.
        int next = AccountItemContentLambda.searchCounter + 83;
        AccountItemContentLambda.itemCounter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {item, (Composer) composer, ((Integer) changed).intValue()};
            // key is read before the other three DispatchKeys.next calls, which Java evaluates
            // left to right, so reordering them changes which value reaches each argument.
            int key = DispatchKeys.next();
            Unit result = (Unit) ComposableDispatcher.dispatch(DispatchKeys.next(), DispatchKeys.next(), key, -2072002428, 2072002428, args, DispatchKeys.next());
            int after = AccountItemContentLambda.searchCounter + 103;
            AccountItemContentLambda.itemCounter = after % 128;
            int afterParity = after % 2;
            return result;
        }
        Object[] args = {item, (Composer) composer, ((Integer) changed).intValue()};
        int key = DispatchKeys.next();
        Unit result = (Unit) ComposableDispatcher.dispatch(DispatchKeys.next(), DispatchKeys.next(), key, -2072002428, 2072002428, args, DispatchKeys.next());
        ((Object) null).hashCode();
        throw null;
    }
}
