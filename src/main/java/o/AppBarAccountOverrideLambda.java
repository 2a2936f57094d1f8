/*
 * Turns a one-argument account callback into a packed call to AppBarAccountHelpers.dispatch. The
 * stored callback, the stored account and the incoming account go into an array, and the Unit that
 * dispatch returns is handed back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AppBarAccountOverrideLambda implements Function1 {
    private Function1 function;
    private AccountItem account;
    private static int itemCounter;
    private static int searchCounter = 1;

    public AppBarAccountOverrideLambda(Function1 function, AccountItem account) {
        this.function = function;
        this.account = account;
    }

    @Override
    public final Object invoke(Object arg1) {
        int searchDelta = 2 % 2;
        int snapshot = itemCounter + 103;
        // With itemCounter at its initial 0 this stores 103, so parity is 1 and the first branch
        // returns the dispatch result.
        searchCounter = snapshot % 128;
        int parity = snapshot % 2;
        Function1 function = this.function;

        if (parity != 0) {
            // Arguments are passed packed into an array
            Object[] args = {function, this.account, (AccountItem) arg1};
            // AccountDispatchKeys.value() is read once into key for the fifth parameter and called
            // again for the first, fourth and sixth. The two constants are passed exactly as
            // written.
            int key = AccountDispatchKeys.value();
            return (Unit) AppBarAccountHelpers.dispatch(AccountDispatchKeys.value(),
                    -1139651437, args, AccountDispatchKeys.value(),
                    key, AccountDispatchKeys.value(), 1139651437);
        }

        Object[] args = {function, this.account, (AccountItem) arg1};
        int key = AccountDispatchKeys.value();
        Unit rendered = (Unit) AppBarAccountHelpers.dispatch(AccountDispatchKeys.value(),
                -1139651437, args, AccountDispatchKeys.value(), key,
                AccountDispatchKeys.value(), 1139651437);
        ((Object) null).hashCode();
        throw null;
    }
}
