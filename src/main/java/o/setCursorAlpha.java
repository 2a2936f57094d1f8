/*
 * Wraps a stored CursorAnchorInfoControllerstartOrStopMonitoring1ExternalSyntheticLambda0 as a
 * one-argument function. The function packs it with a CursorAnimationState and hands them to
 * startOrStopMonitoring.write, returning the CursorAnimationState that call produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.google.android.material.bottomappbar.BottomAppBar$9;

public final class setCursorAlpha implements Function1 {
    private CursorAnchorInfoControllerstartOrStopMonitoring1ExternalSyntheticLambda0 singleAdvanceFlingBehavior;

    public setCursorAlpha(CursorAnchorInfoControllerstartOrStopMonitoring1ExternalSyntheticLambda0 singleAdvanceFlingBehavior) {
        this.singleAdvanceFlingBehavior = singleAdvanceFlingBehavior;
    }

    @Override
    public final Object invoke(Object state) {
        int i = 2 % 2;
        int step = invoke + 45;
        read = step % 128;
        int parity = step % 2;
        // The stored object comes first in args, then the state; the cast fails with
        // ClassCastException before the call if the argument is not a CursorAnimationState.
        Object[] args = {this.singleAdvanceFlingBehavior, (CursorAnimationState) state};
        int selector = BottomAppBar$9.SingleRowTopAppBarlambda10();
        // Java evaluates arguments left to right, so selector is read before the three inline
        // SingleRowTopAppBarlambda10 calls; the two constants are exact negatives.
        CursorAnimationState cursorAnimationState = (CursorAnimationState) startOrStopMonitoring.write(782080600, BottomAppBar$9.SingleRowTopAppBarlambda10(), BottomAppBar$9.SingleRowTopAppBarlambda10(), BottomAppBar$9.SingleRowTopAppBarlambda10(), -782080600, args, selector);
        // next keeps the parity of invoke because 45 + 3 is even, and invoke starts odd, so next
        // stays odd and the block is skipped. On the first call, step and read are 46 and next is
        // 49.
        int next = read + 3;
        invoke = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cursorAnimationState;
    }

    // Counters that steer the branches in invoke.
    private static int read = 0;
    private static int invoke = 1;
}
