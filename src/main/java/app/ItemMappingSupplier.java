/*
 * Captures a delegate and an account item so that a later no-argument call can return the Outcome
 * of AccountCallbacks.onItemSelected for that pair. Both references are assigned only by the
 * constructor, so every call on one instance passes the same pair.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class ItemMappingSupplier implements Function0 {
    private Function1 delegate = null;
    /**
     * Holds null if the constructor received null, and is forwarded unchanged.
     */
    private AccountAndCardShotItem item = null;
    // Counters that only steer the branch checks in invoke().
    private static int flowSeed = 1;
    private static int flowState = 0;

    public ItemMappingSupplier(Function1 delegate, AccountAndCardShotItem accountAndCardShotItem) {
        this.delegate = delegate;
        this.item = accountAndCardShotItem;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 3;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            AccountCallbacks.onItemSelected(this.delegate, this.item);
            throw null;
        }
        Outcome outcome = AccountCallbacks.onItemSelected(this.delegate, this.item);
        int i3 = flowState + 85;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return outcome;
    }
}
