/*
 * Binds a Function1 callback to one OpenableAccount so the pair can run as a no-argument function.
 * invoke hands both to r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.invokeWithAccount and returns the Unit
 * it yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.account.openable_account_type.OpenableAccount;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollableContainerNode implements Function0 {
    // Branch counters updated on every call
    private static int branchState = 1;
    private static int branchCounter;
    private Function1 callback;
    private OpenableAccount account;

    public ScrollableContainerNode(Function1 callback, OpenableAccount account) {
        this.callback = callback;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 113;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The account is captured once at construction, so every invocation of this instance
        // passes that same account to the callback's helper.
        Unit lambda = r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.invokeWithAccount(this.callback, this.account);
        int i3 = branchState + 3;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return lambda;
    }
}
