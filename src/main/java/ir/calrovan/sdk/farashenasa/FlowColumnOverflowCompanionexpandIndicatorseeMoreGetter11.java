/*
 * Holds a shownItemCount_delegatelambda1 and, on each invoke, passes it with the String argument
 * to collapseGetter11.read, returning that result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class FlowColumnOverflowCompanionexpandIndicatorseeMoreGetter11 implements Function1 {
    // Counters driving the opaque branch checks
    private static int queueItemState = 1;
    private static int resultReceiverState;
    private shownItemCount_delegatelambda1 countDelegate;

    public FlowColumnOverflowCompanionexpandIndicatorseeMoreGetter11(shownItemCount_delegatelambda1 countDelegate) {
        this.countDelegate = countDelegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = resultReceiverState;
        int i3 = i2 + 67;
        queueItemState = i3 % 128;
        int i4 = i3 % 2;
        shownItemCount_delegatelambda1 countDelegate = this.countDelegate;
        String str = (String) obj;
        // resultReceiverState is only read in this class and stays 0. Each call therefore computes
        // 0 + 67 = 67, stores 67, and gets i4 = 1, so the test fails and the final return is the
        // one reached.
        if (i4 == 0) {
            FlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.read(countDelegate, str);
            ((Object) null).hashCode();
            throw null;
        }
        return FlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.read(countDelegate, str);
    }
}
