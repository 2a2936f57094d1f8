/*
 * Defers NextWordOffsetLayout.invokeWithAction on a Function1 and a GridItemAction fixed at
 * construction, returning its Unit from a zero-argument call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrevWordOffsetLayoutDefaultFunction implements Function0 {
    // Counters that drive the obfuscated control flow.
    private static int branchState = 0;
    private static int branchCounter = 1;
    private Function1 delegate;
    private GridItemAction action;

    public PrevWordOffsetLayoutDefaultFunction(Function1 delegate, GridItemAction action) {
        this.delegate = delegate;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchState is private and never written in this class, so next is always 0 + 67 = 67.
        // That value is odd, so the call ends at the last return.
        int next = branchState + 67;
        branchCounter = next % 128;
        Function1 delegate = this.delegate;
        if (next % 2 == 0) {
            Unit result = NextWordOffsetLayout.invokeWithAction(delegate, this.action);
            int i2 = 65 / 0;
            return result;
        }
        return NextWordOffsetLayout.invokeWithAction(delegate, this.action);
    }
}
