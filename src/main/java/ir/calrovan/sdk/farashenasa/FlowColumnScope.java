/*
 * Turns a keyboard action into a dispatched call carrying the held FocusManager. invoke packs the
 * FocusManager and the KeyboardActionScope argument into an array, reads four keys from
 * ContextMenuArealambda3lambda2.readKey, and routes everything through
 * FlowColumnOverflowScopeImplExternalSyntheticLambda0.dispatch, casting its result to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

public final class FlowColumnScope implements Function1 {
    // Counters driving the opaque branch checks
    private static int queueItemState = 1;
    private static int resultReceiverState;
    private FocusManager focusManager;

    public FlowColumnScope(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = resultReceiverState + 85;
        queueItemState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.focusManager, (KeyboardActionScope) obj};
        // Three keys are read into locals first, and the fourth readKey runs inside the argument
        // list. The reads therefore happen in the order first, second, third, inline, while
        // dispatch receives them as first, inline, second, third.
        int firstKey = ContextMenuArealambda3lambda2.readKey();
        int secondKey = ContextMenuArealambda3lambda2.readKey();
        int thirdKey = ContextMenuArealambda3lambda2.readKey();
        Unit result = (Unit) FlowColumnOverflowScopeImplExternalSyntheticLambda0.dispatch(args, firstKey, ContextMenuArealambda3lambda2.readKey(), secondKey, 574546600, thirdKey, -574546600);
        int i4 = queueItemState + 79;
        resultReceiverState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
