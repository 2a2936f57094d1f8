/*
 * Holds a one-argument callback and a Pattern, and on invoke passes both to
 * DraggableUtils.applyDraggable and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.app_profile.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Draggable2DKtExternalSyntheticLambda2 implements Function0 {
    private static int queueItemIndex;
    private static int resultReceiverIndex;
    private final Function1 callback;
    private final Pattern pattern;

    static {


        resultReceiverIndex = 0;


        queueItemIndex = 1;
    }

    public Draggable2DKtExternalSyntheticLambda2(Function1 function1, Pattern pattern) {
        this.callback = function1;
        this.pattern = pattern;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // First call: i1 is 0 + 29 = 29, which is odd, so the block is skipped;
        // resultReceiverIndex then becomes (29 + 61) % 128 = 90, and the next call gets i1 = 119,
        // also odd.
        int i1 = resultReceiverIndex + 29;
        queueItemIndex = i1 % 128;
        if (i1 % 2 == 0) {
            // deliberately fails for an even counter
            DraggableUtils.applyDraggable(this.callback, this.pattern);
            ((Object) null).hashCode();
            throw null;
        }
        Unit applyDraggable = DraggableUtils.applyDraggable(this.callback, this.pattern);
        resultReceiverIndex = (queueItemIndex + 61) % 128;
        int i2 = resultReceiverIndex % 2;
        return applyDraggable;
    }
}
