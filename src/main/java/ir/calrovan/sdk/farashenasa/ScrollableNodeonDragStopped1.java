/*
 * Function0 callback that, when invoked, passes its stored ScreenHost, NavController and State to
 * ScreenLambdas.write and returns the Unit it gets back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ScrollableNodeonDragStopped1 implements Function0 {
    /**
     * Static counters shared by every instance; resultIndex is never written in this class, so it
     * stays 0.
     */
    private static int queueIndex = 1;
    private static int resultIndex;
    private ScreenHost scroller;
    private NavController controller;
    private State stateHolder;

    public ScrollableNodeonDragStopped1(ScreenHost scroller, NavController controller, State state) {
        this.scroller = scroller;
        this.controller = controller;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // With resultIndex at 0, next is 113, which is odd, so the branch below is skipped and
        // queueIndex becomes 113.
        int next = resultIndex + 113;
        ScrollableNodeonDragStopped1.queueIndex = next % 128;
        if (next % 2 == 0) {
            ScreenLambdas.write(scroller, controller, stateHolder);
            throw null;
        }
        Unit result = ScreenLambdas.write(scroller, controller, stateHolder);
        // following is 0 + 23 = 23, which is odd, so invoke returns result.
        int following = resultIndex + 23;
        ScrollableNodeonDragStopped1.queueIndex = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return result;
    }
}
