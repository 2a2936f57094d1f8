/*
 * The counters are static and shared by all instances, while the Function1 and ParentSizeHolder
 * are fixed per instance and passed unchanged to write on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Defers PopupPositionHelper.write on the delegate and ParentSizeHolder fixed at construction,
 * returning the resulting Unit.
 */
public final class PositionFunction implements Function0 {
    // Counters that drive the obfuscated control flow.
    private static int branchState = 0;
    private static int branchCounter = 1;
    private Function1 delegate;
    private ParentSizeHolder parentSize;

    public PositionFunction(Function1 delegate, ParentSizeHolder parentSize) {
        this.delegate = delegate;
        this.parentSize = parentSize;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchState starts at 0 and stays even. 0 + 89 = 89 makes next odd and takes the else
        // path, then 89 + 9 = 98 restores an even branchState, so every call returns write's Unit.
        int next = branchState + 89;
        branchCounter = next % 128;
        Unit write;
        if (next % 2 == 0) {
            write = PopupPositionHelper.write(this.delegate, this.parentSize);
            int i2 = 23 / 0;
        } else {
            write = PopupPositionHelper.write(this.delegate, this.parentSize);
        }
        int after = branchCounter + 9;
        branchState = after % 128;
        return write;
    }
}
