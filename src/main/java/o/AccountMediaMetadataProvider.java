/*
 * Defers a call that applies the stored callback to the stored account item: invoke passes both to
 * AccountItemActions.call and returns the Unit it gives back. The static counters are shared by
 * every instance and are stepped before and after that call, but they never alter the returned
 * value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountMediaMetadataProvider implements Function0 {
    // Opaque counters; only their parity steers the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function1 callback;
    private AccountItem item;

    public AccountMediaMetadataProvider(Function1 callback, AccountItem accountItem) {
        this.callback = callback;
        this.item = accountItem;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 51;
        // Taking the sum modulo 128 keeps the counter in 0..127; with secondaryCounter at its
        // initial 1, the first call sets primaryCounter to 52.
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = AccountItemActions.call(this.callback, this.item);
        int i4 = primaryCounter + 39;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
