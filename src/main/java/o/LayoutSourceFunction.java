package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a DividerCallback so SelectionLayout.invokeCallback can run later as an argumentless
 * function returning its Unit.
 */
public final class LayoutSourceFunction implements Function0 {
    // Counters that drive the obfuscated control flow.
    private static int branchState = 0;
    private static int branchCounter = 1;
    private DividerCallback source;

    public LayoutSourceFunction(DividerCallback source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = branchCounter + 83;
        branchState = next % 128;
        Unit result = SelectionLayout.invokeCallback(this.source);
        int after = branchCounter + 15;
        branchState = after % 128;
        return result;
    }
}
