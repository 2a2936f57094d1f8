/*
 * Stateless Function1 that casts its argument to String, asks collapseGetter11.checkText about it
 * and returns the primitive result boxed as a Boolean.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class FlowColumnOverflowScope implements Function1 {
    // Counters driving the opaque branch checks
    private static int queueItemState = 1;
    private static int resultReceiverState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = queueItemState;
        int i3 = i2 + 103;
        resultReceiverState = i3 % 128;
        int i4 = i3 % 2;
        boolean result = FlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.checkText((String) obj);
        // queueItemState is only read here and stays 1, so each call computes 1 + 103 = 104, which
        // is even, and takes the boxed return below.
        if (i4 != 0) {
            Boolean.valueOf(result);
            ((Object) null).hashCode();
            throw null;
        }
        return Boolean.valueOf(result);
    }
}
