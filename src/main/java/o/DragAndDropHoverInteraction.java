/*
 * Wraps a CursorStateHandler as a one-argument function. invoke casts its input to
 * CursorAnimationState, packs the handler and state into an argument array, passes them with fixed
 * constants to CursorStates.write, and casts the result back to CursorAnimationState.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.google.android.material.bottomappbar.BottomAppBar$9;

public final class DragAndDropHoverInteraction implements Function1 {
    /**
     * Both counters are static, so every instance shares them; itemCounter is only read here,
     * while resultCounter is overwritten on each call.
     */
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private CursorStateHandler singleAdvanceFlingBehavior;

    public DragAndDropHoverInteraction(CursorStateHandler singleAdvanceFlingBehavior) {
        this.singleAdvanceFlingBehavior = singleAdvanceFlingBehavior;
    }

    @Override // o.ObjectFunction
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        // Advance the shared call counters.
        int step = itemCounter + 49;
        resultCounter = step % 128;
        int parity = step % 2;
        Object[] args = {this.singleAdvanceFlingBehavior, (CursorAnimationState) input};
        // key is drawn first, and the three inline calls are then evaluated left to right, all
        // before write runs.
        int key = BottomAppBar$9.SingleRowTopAppBarlambda10();
        CursorAnimationState state = (CursorAnimationState) CursorStates.write(-1659249986,
                BottomAppBar$9.SingleRowTopAppBarlambda10(), BottomAppBar$9.SingleRowTopAppBarlambda10(),
                BottomAppBar$9.SingleRowTopAppBarlambda10(), 1659249991, args, key);
        int nextStep = itemCounter + 51;
        resultCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }
}
