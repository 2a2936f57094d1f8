/*
 * Binds an accessgetBehindcp item and a Compose State into a two-argument function used as
 * composable content. invoke casts its arguments to a Composer and an Integer and forwards all
 * four values to FlowColumnOverflow.stateContent, returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class FlowColumnOverflowCompanionExternalSyntheticLambda0 implements Function2 {
    // Counters driving the opaque branch checks
    private static int queueItemState = 1;
    private static int resultReceiverState;
    private accessgetBehindcp item;
    private State state;

    public FlowColumnOverflowCompanionExternalSyntheticLambda0(accessgetBehindcp item, State state) {
        this.item = item;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultReceiverState;
        int i3 = i2 + 83;
        queueItemState = i3 % 128;
        int i4 = i3 % 2;
        // The second argument is unboxed with intValue, so a null or non-Integer value throws here
        // before stateContent runs.
        Unit result = FlowColumnOverflow.stateContent(this.item, this.state, (Composer) obj, ((Integer) obj2).intValue());
        int i5 = queueItemState + 69;
        resultReceiverState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
