/*
 * Stores another Function0 and, when invoked, hands it to
 * accesssetFinishActionModeRunnablep.AttrRes, returning that call's Unit. Whether the stored
 * callback runs depends on AttrRes.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class observeAndGetBoundslambda0 implements Function0 {
    private Function0 callback;
    // Branch counters; they only steer the checks in invoke()
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;

    public observeAndGetBoundslambda0(Function0 callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 5;
        secondaryCounter = i3 % 128;
        int i6 = i3 % 2;
        Unit result = accesssetFinishActionModeRunnablep.AttrRes(this.callback);
        // primaryCounter is never written here and stays 0, so secondaryCounter is set to 5 and
        // then to 61.
        int i4 = primaryCounter + 61;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
