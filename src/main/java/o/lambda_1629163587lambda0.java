/*
 * Adapts a one-argument function: invoke casts its argument to AccountAndCardShotItem and passes
 * it with the stored function to AccountItemCallbacks.notifyItem, returning the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class lambda_1629163587lambda0 implements Function1 {
    // Step counters; their parity selects the branch taken in invoke.
    private static int itemSequence;
    private static int searchSequence = 1;
    private Function1 function;

    public lambda_1629163587lambda0(Function1 oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        Unit result;
        int i = 2 % 2;
        int i2 = itemSequence + 1;
        searchSequence = i2 % 128;
        int i3 = i2 % 2;
        result = AccountItemCallbacks.notifyItem(this.function, (AccountAndCardShotItem) obj);
        // No line in this class writes itemSequence, so i4 is always 41, which is odd, and the
        // guarded branch below never runs.
        int i4 = itemSequence + 41;
        searchSequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
        return result;
    }
}
