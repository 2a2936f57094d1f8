/*
 * Function1 that resolves an accessadjustToBoundaries value against the anchorOnBoundary captured
 * at construction, through accessupdateSelectionBoundary.read, and returns what that call gives.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ensureAtLeastOneChar implements Function1 {
    // Counters that steer the guard branches in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    private anchorOnBoundary anchor;

    @Override
    public final Object invoke(Object sourceTextBounds) {
        int unused = 2 % 2;
        int step = branchSeed + 121;
        branchState = step % 128;
        int parity = step % 2;
        // The argument must be an accessadjustToBoundaries or null; any other type throws
        // ClassCastException before the lookup runs.
        accessadjustToBoundaries boundaries = accessupdateSelectionBoundary.read(this.anchor,
            (accessadjustToBoundaries) sourceTextBounds);
        int exitStep = branchSeed + 25;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return boundaries;
    }

    public ensureAtLeastOneChar(anchorOnBoundary anchor) {
        super();
        this.anchor = anchor;
    }
}
