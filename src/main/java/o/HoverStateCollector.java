/*
 * Sends the incoming CursorAnimationState, wrapped in a one-element array, to CursorStates.write
 * along with two fixed constants and four BottomAppBar$9.SingleRowTopAppBarlambda10 values. It
 * returns the result cast to CursorAnimationState, and both branches make the identical write
 * call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.google.android.material.bottomappbar.BottomAppBar$9;

public final class HoverStateCollector implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override // o.ObjectFunction
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        // Advance the shared call counters.
        int step = itemCounter + 59;
        resultCounter = step % 128;
        int parity = step % 2;
        // The cast runs before either branch, so a non-CursorAnimationState input fails here with
        // ClassCastException.
        Object[] args = {(CursorAnimationState) input};
        CursorAnimationState state;
        // itemCounter stays 0 in this class, so step = 0 + 59 = 59 and parity = 1, which sends
        // control to the else branch.
        if (parity == 0) {
            int key = BottomAppBar$9.SingleRowTopAppBarlambda10();
            state = (CursorAnimationState) CursorStates.write(1435976062,
                    BottomAppBar$9.SingleRowTopAppBarlambda10(), BottomAppBar$9.SingleRowTopAppBarlambda10(),
                    BottomAppBar$9.SingleRowTopAppBarlambda10(), -1435976060, args, key);
            // Always throws ArithmeticException on this branch.
            int trap = 16 / 0;
        } else {
            int key = BottomAppBar$9.SingleRowTopAppBarlambda10();
            // key is read before the three inline calls, so it is the first of the four values
            // drawn on this path.
            state = (CursorAnimationState) CursorStates.write(1435976062,
                    BottomAppBar$9.SingleRowTopAppBarlambda10(), BottomAppBar$9.SingleRowTopAppBarlambda10(),
                    BottomAppBar$9.SingleRowTopAppBarlambda10(), -1435976060, args, key);
        }
        // resultCounter is overwritten again, while itemCounter is left unchanged.
        int nextStep = itemCounter + 123;
        resultCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }
}
