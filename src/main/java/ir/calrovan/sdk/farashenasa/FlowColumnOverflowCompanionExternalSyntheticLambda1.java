/*
 * Captures a Modifier, a FillElement, an accessgetBehindcp item and two ints, and replays them
 * into FlowColumnOverflow.fillContent when invoked with a Composer. The second invoke argument is
 * accepted but not passed on.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class FlowColumnOverflowCompanionExternalSyntheticLambda1 implements Function2 {
    // Counters driving the opaque branch checks
    private static int queueItemState = 1;
    private static int resultReceiverState;
    private Modifier modifier;
    private FillElement fillElement;
    private int second;
    private int first;
    private accessgetBehindcp item;

    /**
     * The ints arrive last here as first then second, and fillContent receives them after the item
     * in that same order.
     */
    public FlowColumnOverflowCompanionExternalSyntheticLambda1(Modifier modifier, FillElement fillElement, accessgetBehindcp item, int i, int i2) {
        this.modifier = modifier;
        this.fillElement = fillElement;
        this.item = item;
        this.first = i;
        this.second = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultReceiverState;
        int i3 = i2 + 11;
        queueItemState = i3 % 128;
        int i4 = i3 % 2;
        // Only obj is cast to Composer; a non-Composer argument raises ClassCastException, while
        // null passes the cast unchanged.
        Unit result = FlowColumnOverflow.fillContent(this.modifier, this.fillElement, this.item, this.first, this.second, (Composer) obj);
        int i5 = queueItemState + 83;
        resultReceiverState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
