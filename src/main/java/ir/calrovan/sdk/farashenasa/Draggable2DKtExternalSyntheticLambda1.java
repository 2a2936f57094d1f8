/*
 * Captures a Modifier, item list, drag state, image loader, three flags, a no-argument action and
 * two int masks, and exposes them as a two-argument Compose function whose invoke forwards them,
 * then the Composer, to the eleven-argument DraggableUtils.drawDraggable.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Draggable2DKtExternalSyntheticLambda1 implements Function2 {
    private static int queueItemIndex;
    private static int resultReceiverIndex;
    private final Modifier modifier;
    private final List items;
    private final DragGestureState dragState;
    private final ImageLoaderProvider imageLoaderProvider;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final boolean thirdFlag;
    private final Function0 action;
    private final int changedFlags;
    private final int defaultFlags;

    static {


        resultReceiverIndex = 0;


        queueItemIndex = 1;
    }

    /**
     * Parameter order matches the argument order used in invoke, so a change to either must be
     * mirrored in the other.
     */
    public Draggable2DKtExternalSyntheticLambda1(Modifier modifier, List list, DragGestureState dragGestureState, ImageLoaderProvider imageLoaderProvider, boolean z, boolean z2, boolean z3, Function0 function0, int i, int i2) {
        this.modifier = modifier;
        this.items = list;
        this.dragState = dragGestureState;
        this.imageLoaderProvider = imageLoaderProvider;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.action = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        queueItemIndex = (resultReceiverIndex + 111) % 128;
        int i2 = queueItemIndex % 2;
        // The first argument must be a Composer; the second is not read.
        Unit drawDraggable = DraggableUtils.drawDraggable(this.modifier, this.items, this.dragState, this.imageLoaderProvider, this.firstFlag, this.secondFlag, this.thirdFlag, this.action, this.changedFlags, this.defaultFlags, (Composer) obj);
        // First call: queueItemIndex is (0 + 111) % 128 = 111, i3 is 198, resultReceiverIndex
        // becomes 70, and 198 is even, so the Unit is returned; the next call gives 53, 140 and
        // 12.
        int i3 = queueItemIndex + 87;
        resultReceiverIndex = i3 % 128;
        if (i3 % 2 != 0) {
            // deliberately fails for an odd counter
            ((Object) null).hashCode();
            throw null;
        }
        return drawDraggable;
    }
}
