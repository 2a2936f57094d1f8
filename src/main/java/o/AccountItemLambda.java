/*
 * Adapts a one-argument Kotlin function call. invoke casts its argument to AccountItem and passes
 * it, together with the function stored at construction, to AccountListComposables.onAccountItem,
 * then returns the Unit that call yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountItemLambda implements Function1 {

    // Opaque branch counters.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private Function1 function;

    public AccountItemLambda(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object p1) {
        int unused = 2 % 2;
        // The counters are static, so every instance and call shares them, and the returned value
        // never depends on them. For example, from a start of opaqueSeed 1, step is 82 and
        // opaqueState becomes 82; nextStep is then 109, which becomes the new opaqueSeed.
        int step = opaqueSeed + 81;
        opaqueState = step % 128;
        int parity = step % 2;
        AccountItem accountItem = (AccountItem) p1;
        Unit result = AccountListComposables.onAccountItem(function,
                accountItem);
        int nextStep = opaqueState + 27;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

}
