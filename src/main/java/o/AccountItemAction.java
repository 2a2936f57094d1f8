/*
 * Adapts a one-argument Kotlin function to Function1: invoke casts its argument to AccountItem,
 * passes it with the stored delegate to AccountItemCalls.invokeWithItem and returns that Unit,
 * while stepping two static counters shared by all instances.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountItemAction implements Function1 {

    // arithmetic counters updated on each call
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Function1 delegate;

    public AccountItemAction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        int base = 2 % 2;
        int step = itemCounter + 61;
        searchCounter = step % 128;
        int parity = step % 2;
        Unit kprop = AccountItemCalls.invokeWithItem(delegate, (AccountItem) p1);
        // On a first call step is 61, so searchCounter is 61 and next is 100, which is even, so
        // the branch below is skipped.
        int next = searchCounter + 39;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            // throws ArithmeticException when reached
            int trap = 43 / 0;
        }
        return kprop;
    }
}
