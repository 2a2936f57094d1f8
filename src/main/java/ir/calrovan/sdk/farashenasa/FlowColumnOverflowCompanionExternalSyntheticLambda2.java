/*
 * Stateless Function1 that casts its argument to String and returns the Boolean that
 * FlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.testText gives for it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class FlowColumnOverflowCompanionExternalSyntheticLambda2 implements Function1 {
    // Counters driving the opaque branch checks
    private static int queueItemState = 1;
    private static int resultReceiverState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = queueItemState;
        int i3 = i2 + 13;
        resultReceiverState = i3 % 128;
        int i4 = i3 % 2;
        // A non-String argument fails the cast with ClassCastException; a null passes through the
        // cast unchanged to testText.
        Boolean result = FlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.testText((String) obj);
        int i5 = resultReceiverState;
        int i6 = i5 + 93;
        queueItemState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
