/*
 * Captures a ScrollState, a FocusManager, a shownItemCount_delegatelambda1, a List and a State.
 * When invoke is called with a Composer and an Integer, it forwards all of them to
 * FlowColumnOverflowScopeImplExternalSyntheticLambda0.read and returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class FlowLayoutBuildingBlocks implements Function2 {
    // Counters driving the opaque branch checks
    private static int queueItemState = 1;
    private static int resultReceiverState;
    private State state;
    private androidx.compose.foundation.ScrollState scrollState;
    private shownItemCount_delegatelambda1 countDelegate;
    private FocusManager focusManager;
    private List items;

    public FlowLayoutBuildingBlocks(androidx.compose.foundation.ScrollState scrollState, FocusManager focusManager, shownItemCount_delegatelambda1 countDelegate, List list, State state) {
        this.scrollState = scrollState;
        this.focusManager = focusManager;
        this.countDelegate = countDelegate;
        this.items = list;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultReceiverState + 13;
        queueItemState = i2 % 128;
        // resultReceiverState is never written in this class and stays 0, so each call computes 0
        // + 13 = 13, which is odd, and execution reaches the final return.
        if (i2 % 2 == 0) {
            FlowColumnOverflowScopeImplExternalSyntheticLambda0.read(this.scrollState, this.focusManager, this.countDelegate, this.items, this.state, (Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        // Both arguments are cast unchecked. A non-Composer first argument, or a null or
        // non-Integer second argument, fails before read is called.
        return FlowColumnOverflowScopeImplExternalSyntheticLambda0.read(this.scrollState, this.focusManager, this.countDelegate, this.items, this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
