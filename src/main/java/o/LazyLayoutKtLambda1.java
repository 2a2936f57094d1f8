/*
 * Implements Kotlin's Function1 so an AccountItem can be handed to AccountListCallbacks.write
 * together with a captured Function1. It returns the Unit that write produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class LazyLayoutKtLambda1 implements Function1 {
    private static int callCounter;
    private static int toggleCounter = 1;
    private Function1 block;

    public LazyLayoutKtLambda1(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = callCounter + 59;
        toggleCounter = i2 % 128;
        int i3 = i2 % 2;
        // The AccountItem cast selects this overload of write. LazyLayoutKtOnDisposeLambda1 calls
        // the overload taking an Invokable1 and an int.
        Unit result = AccountListCallbacks.write(this.block, (AccountItem) o1);
        int i4 = toggleCounter + 73;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
