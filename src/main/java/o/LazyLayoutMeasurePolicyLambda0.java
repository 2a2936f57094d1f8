/*
 * Binds a Function1 and one AccountItem at construction. When invoked with no arguments, it passes
 * both to AccountListCallbacks.showAccount and returns the Unit result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class LazyLayoutMeasurePolicyLambda0 implements Function0 {
    private static int callCounter;
    private static int toggleCounter = 1;
    private Function1 block;
    /**
     * Fixed per instance, so every invoke shows the same item.
     */
    private AccountItem item;

    public LazyLayoutMeasurePolicyLambda0(Function1 block, AccountItem item) {
        this.block = block;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callCounter + 37;
        toggleCounter = i2 % 128;
        int i3 = i2 % 2;
        // callCounter is never written in this class, so it stays 0. That makes i2 37 and i3 1,
        // which selects the else branch.
        Function1 block = this.block;
        Unit result;
        if (i3 == 0) {
            result = AccountListCallbacks.showAccount(block, this.item);
            int i4 = 93 / 0;
        } else {
            result = AccountListCallbacks.showAccount(block, this.item);
        }
        return result;
    }
}
