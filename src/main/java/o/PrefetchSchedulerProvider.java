/*
 * Returns the ResolvedValue that ItemSorter.sortItem computes from the Function1 and AccountItem
 * captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class PrefetchSchedulerProvider implements NoArgFunction {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;
    private Function1 delegate;
    private AccountItem accountItem;

    public PrefetchSchedulerProvider(Function1 delegate, AccountItem accountItem) {
        this.delegate = delegate;
        this.accountItem = accountItem;
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        // pathCounter is never assigned here, so step is always 95 and nextStep always 0 + 101 =
        // 101, which is odd, so the sorted value is returned on every call.
        int step = pathCounter + 95;
        pathState = step % 128;
        int parity = step % 2;
        ResolvedValue value = ItemSorter.sortItem(delegate, accountItem);
        int nextStep = pathCounter + 101;
        pathState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
