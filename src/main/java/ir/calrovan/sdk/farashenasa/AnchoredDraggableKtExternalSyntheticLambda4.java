/*
 * Delays a DraggableCallbacks.dispatch call until this no-argument function is invoked. The call
 * carries the captured node and anchor specification in a two-element array, alongside four keys
 * from TabLayout.INotificationSideChannel.Decorationlambda0 and two fixed numbers, and the result
 * is cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableKtExternalSyntheticLambda4 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private AnchoredDraggableNode node;
    private AnchorSpec anchors;

    public AnchoredDraggableKtExternalSyntheticLambda4(AnchoredDraggableNode node, AnchorSpec anchors) {
        this.node = node;
        this.anchors = anchors;
    }

    @Override
    public final Object invoke() {
        int unused = (2 % 2);
        // From resultIndex 0, next is 61 and queueIndex 61. After is then 94, so resultIndex
        // becomes 94 for the next call.
        int next = (resultIndex + 61);
        queueIndex = next % 128;
        int parity = next % 2;

        // The node sits at index 0 and the anchors at index 1; the dispatcher receives them by
        // position.
        Object[] args = {this.node, this.anchors};
        // This key is drawn before the three inside the argument list, yet it is passed last, so
        // the last parameter holds the first value produced in this call.
        int lastKey = TabLayout.INotificationSideChannel.Decorationlambda0();
        Unit result = (Unit) DraggableCallbacks.dispatch(TabLayout.INotificationSideChannel.Decorationlambda0(),
                628709195, TabLayout.INotificationSideChannel.Decorationlambda0(), -628709192,
                TabLayout.INotificationSideChannel.Decorationlambda0(), args, lastKey);
        int after = (queueIndex + 33);
        resultIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

}
