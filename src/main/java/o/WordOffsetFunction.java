/*
 * Transforms a SelectionHandleAction through PullToRefreshSnapContinuation.transform and returns
 * the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WordOffsetFunction implements Function1 {
    // Counters that drive the obfuscated control flow.
    private static int branchState = 0;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // branchCounter starts at 1, and each call adds 83 + 25 = 108, keeping it odd. So after is
        // always odd (first call 109), and the result is returned.
        int next = branchCounter + 83;
        branchState = next % 128;
        SelectionHandleAction result = PullToRefreshSnapContinuation.transform((SelectionHandleAction) arg);
        int after = branchState + 25;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
