/*
 * Binds a Function1 into a no-argument function that returns
 * ChangeTracker.getLocalLookaheadAnimationVisualDebugConfigannotations applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class setOriginalEnd implements Function0 {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 delegate;
    public setOriginalEnd(final Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = setOriginalEnd.branchState + 79;
        setOriginalEnd.branchSeed = n2 % 128;
        final int n3 = n2 % 2;
        final Function1 delegate = this.delegate;
        // branchState is never assigned and stays 0, so n2 is 79 and n3 is 1. The branch is
        // skipped, the static call runs once, and its result is returned.
        if (n3 == 0) {
            ChangeTracker.getLocalLookaheadAnimationVisualDebugConfigannotations(delegate);
            Object o = null;
            o.hashCode();
            throw null;
        }
        return ChangeTracker.getLocalLookaheadAnimationVisualDebugConfigannotations(delegate);
    }
}
