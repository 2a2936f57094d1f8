/*
 * Wraps a transform and an account item as a no-argument function whose invoke passes both to
 * Sorter.apply and returns that result; the two static counters are shared by every instance.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountSorter implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 transform;
    private AccountItem account;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // The counter arithmetic only decides which branch runs.
        int step = searchCounter + 71;
        // searchCounter is never written in this class, so step stays 72, itemCounter becomes 72,
        // parity is 0 and control reaches the return at the end.
        itemCounter = step % 128;
        int parity = step % 2;
        Function1 transform = this.transform;
        if (parity != 0) {
            Sorter.apply(transform, account);
            ((Object) null).hashCode();
            throw null;
        }
        return Sorter.apply(transform, account);
    }

    public AccountSorter(Function1 transform, AccountItem account) {
        this.transform = transform;
        this.account = account;
    }
}
