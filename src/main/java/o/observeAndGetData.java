/*
 * Stores a Function0 and, when invoked, passes it to
 * accesssetFinishActionModeRunnablep.BinderThread, returning the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class observeAndGetData implements Function0 {
    private Function0 callback;
    // Branch counters; they only steer the checks in invoke()
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;

    public observeAndGetData(Function0 callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 121;
        secondaryCounter = i3 % 128;
        int i6 = i3 % 2;
        Unit result = accesssetFinishActionModeRunnablep.BinderThread(this.callback);
        // On the first call secondaryCounter holds 121 from the update above, so primaryCounter
        // becomes (121 + 83) % 128 = 76.
        int i4 = secondaryCounter;
        int i5 = i4 + 83;
        primaryCounter = i5 % 128;
        int i7 = i5 % 2;
        return result;
    }
}
