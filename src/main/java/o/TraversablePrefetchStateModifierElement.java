/*
 * Wraps an AccountItem as a no-argument function that, when invoked, passes the account to
 * PriorityTaskCompanion.dispatch and returns the Unit that comes back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

import io.ktor.client.plugins.cache.storage.FileCacheStorage$deleteCache$1;

public final class TraversablePrefetchStateModifierElement implements Function0 {
    private static int stepState = 0;
    private static int stepSeed = 1;
    private AccountItem account;

    public TraversablePrefetchStateModifierElement(AccountItem accountItem) {
        this.account = accountItem;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping around the call; it does not affect the result.
        int i = 2 % 2;
        int i1 = stepSeed + 43;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.account};
        // The static method is called four times; the fourth result is passed inline as the fourth
        // argument, and the other three go after it in the order i3, i5, i4.
        int i3 = FileCacheStorage$deleteCache$1.FloatingToolbarKtExternalSyntheticLambda12();
        int i4 = FileCacheStorage$deleteCache$1.FloatingToolbarKtExternalSyntheticLambda12();
        int i5 = FileCacheStorage$deleteCache$1.FloatingToolbarKtExternalSyntheticLambda12();
        Unit result = (Unit) PriorityTaskCompanion.dispatch(2053780521, args, FileCacheStorage$deleteCache$1.FloatingToolbarKtExternalSyntheticLambda12(), i3, i5, i4, -2053780519);
        int i6 = stepSeed + 59;
        stepState = i6 % 128;
        // This class never writes stepSeed, so it stays 1, i6 is always 60, and this branch is
        // never taken.
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
