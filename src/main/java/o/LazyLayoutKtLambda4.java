/*
 * Implements Function1 to route an AccountItem, together with a Function1 captured at
 * construction, into AccountListCallbacks.selectAccount. It returns that call's result directly.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class LazyLayoutKtLambda4 implements Function1 {
    private static int callCounter;
    private static int toggleCounter = 1;
    private Function1 block;

    public LazyLayoutKtLambda4(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // toggleCounter is only read in this class and stays 1, so i2 is 104. That is even, and
        // control reaches the return at 296.
        int i2 = toggleCounter + 103;
        callCounter = i2 % 128;
        Function1 block = this.block;
        AccountItem accountItem = (AccountItem) o1;
        if (i2 % 2 != 0) {
            AccountListCallbacks.selectAccount(block, accountItem);
            ((Object) null).hashCode();
            throw null;
        }
        return AccountListCallbacks.selectAccount(block, accountItem);
    }
}
