/*
 * Zero-argument function that captures a mapper and an AccountItem and, when invoked, hands both
 * to Observers.formatAccount and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class StableValue implements Function0 {
    private Function1 mapper;
    private AccountItem item;
    private static int sPrevious = 1;
    private static int sRecent = 0;

    public StableValue(Function1 _mapper, AccountItem _item) {
        mapper = _mapper;
        item = _item;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The counters are static, so every instance advances the same pair on each call, kept in
        // the range 0 to 127.
        int i1 = sPrevious + 31;
        sRecent = i1 % 128;
        int i2 = i1 % 2;
        Unit format = Observers.formatAccount(mapper, item);
        int i3 = sPrevious + 3;
        sRecent = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return format;
    }
}
