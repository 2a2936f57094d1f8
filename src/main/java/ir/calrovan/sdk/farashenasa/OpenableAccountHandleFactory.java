/*
 * A Function1 that maps an OpenableAccount to an AccountHandle. It passes the stored
 * AccountNodeSet, the AccountScrollMode and the account to HandleDispatcher.dispatch. The
 * constructor sets both fields. invoke first updates the static opaqueCounter from opaqueState.
 * Only the odd branch returns the dispatched handle; the even branch dispatches and then throws a
 * NullPointerException.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.account.openable_account_type.OpenableAccount;

import kotlin.jvm.functions.Function1;

public final class OpenableAccountHandleFactory implements Function1 {
    private static int opaqueCounter = 1;
    private static int opaqueState = 0;
    private AccountNodeSet nodeSet;
    private AccountScrollMode scrollMode;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object account) {
        // With opaqueState at 0, opaqueCounter becomes 23, which is odd, so the returning branch
        // is taken.
        opaqueCounter = (opaqueState + 23) % 128;
        if (opaqueCounter % 2 != 0) {
            // The argument order is nodeSet, scrollMode, account; an argument that is not an
            // OpenableAccount fails here with a ClassCastException.
            Object[] args = {this.nodeSet, this.scrollMode, (OpenableAccount) account};
            int firstIndex = dagger.hilt.android.R.requireValidIndex();
            int secondIndex = dagger.hilt.android.R.requireValidIndex();
            AccountHandle handle = (AccountHandle) HandleDispatcher.dispatch(1645820086, dagger.hilt.android.R.requireValidIndex(), secondIndex, dagger.hilt.android.R.requireValidIndex(), args, firstIndex, -1645820085);
            // opaqueCounter becomes 21 and is left for the next call.
            opaqueCounter = (opaqueState + 21) % 128;
            int parity = opaqueCounter % 2;
            return handle;
        }
        Object[] args2 = {this.nodeSet, this.scrollMode, (OpenableAccount) account};
        int thirdIndex = dagger.hilt.android.R.requireValidIndex();
        int fourthIndex = dagger.hilt.android.R.requireValidIndex();
        AccountHandle handle2 = (AccountHandle) HandleDispatcher.dispatch(1645820086, dagger.hilt.android.R.requireValidIndex(), fourthIndex, dagger.hilt.android.R.requireValidIndex(), args2, thirdIndex, -1645820085);
        throw null;
    }

    public OpenableAccountHandleFactory(AccountNodeSet nodeSet, AccountScrollMode scrollMode) {
        this.nodeSet = nodeSet;
        this.scrollMode = scrollMode;
    }
}
