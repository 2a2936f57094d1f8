package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

/**
 * Wraps a callback and an account item as a no-argument function. Invoking it passes both to
 * AccountPicker.notifyAccountPicked and returns that call's ResultValue. The two static counters
 * are shared by every instance and are updated during each call.
 */
public final class AccountPickedAction implements Function0 {
    private static int sequenceA;
    private static int sequenceB = 1;
    private Function1 callback;
    private AccountItem account;

    public AccountPickedAction(Function1 requestResultCallback, AccountItem account) {
        this.callback = requestResultCallback;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        int i1 = 2 % 2;
        int i = sequenceB + 83;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            AccountPicker.notifyAccountPicked(this.callback, this.account);
            throw null;
        }
        ResultValue result = AccountPicker.notifyAccountPicked(this.callback, this.account);
        int i2 = sequenceA + 107;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
