/*
 * Holds a shownItemCount_delegatelambda1 and, for each String passed to invoke, returns what
 * collapseGetter11.updateText produces from the delegate and that String.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class FlowColumnOverflowScopeImpl implements Function1 {
    // Counters driving the opaque branch checks
    private static int queueItemState = 1;
    private static int resultReceiverState;
    private shownItemCount_delegatelambda1 countDelegate;

    public FlowColumnOverflowScopeImpl(shownItemCount_delegatelambda1 countDelegate) {
        this.countDelegate = countDelegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = resultReceiverState;
        int i3 = i2 + 85;
        queueItemState = i3 % 128;
        int i4 = i3 % 2;
        shownItemCount_delegatelambda1 countDelegate = this.countDelegate;
        String str = (String) obj;
        // resultReceiverState is never written in this class and stays 0. Each call computes 0 +
        // 85 = 85, which is odd, making i4 equal 1 and sending control to the final return.
        if (i4 == 0) {
            FlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.updateText(countDelegate, str);
            throw null;
        }
        return FlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.updateText(countDelegate, str);
    }
}
