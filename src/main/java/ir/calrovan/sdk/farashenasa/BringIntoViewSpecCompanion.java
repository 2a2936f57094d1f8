/*
 * Defers a call to getLeftBound.INotificationSideChannel with the stored block and spec until
 * invoke runs, and returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BringIntoViewSpecCompanion implements Function0 {
    // Opaque control-flow counters
    private static int counterA = 1;
    private static int counterB;
    private Function1 block;
    private getPivotBringIntoViewSpec spec;

    public BringIntoViewSpecCompanion(Function1 function1, getPivotBringIntoViewSpec getpivotbringintoviewspec) {
        this.block = function1;
        this.spec = getpivotbringintoviewspec;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // counterB is private and never assigned in this class, so it stays 0. i1 is always 27,
        // counterA becomes 27 and i2 is 1. As a result the branch below is never taken, and each
        // invoke reaches the final return.
        int i1 = counterB + 27;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Function1 function1 = this.block;
        if (i2 == 0) {
            getLeftBound.INotificationSideChannel(function1, this.spec);
            ((Object) null).hashCode();
            throw null;
        }
        return getLeftBound.INotificationSideChannel(function1, this.spec);
    }
}
