/*
 * Implements Function1 to forward an AccountItem and a captured Function1 to
 * AccountListCallbacks.openAccount and return whatever that call returns.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class LazyLayoutMeasureScopeImpl implements Function1 {
    private static int callCounter;
    private static int toggleCounter = 1;
    private Function1 block;

    public LazyLayoutMeasureScopeImpl(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // Only toggleCounter is written here, so callCounter stays 0 and i2 is 13. That is odd, so
        // control reaches the return at 489.
        int i2 = callCounter + 13;
        toggleCounter = i2 % 128;
        Function1 block = this.block;
        AccountItem accountItem = (AccountItem) o1;
        if (i2 % 2 == 0) {
            AccountListCallbacks.openAccount(block, accountItem);
            throw null;
        }
        return AccountListCallbacks.openAccount(block, accountItem);
    }
}
