/*
 * Captures a Modifier, an item list, drag state, a flag, an image loader and two int masks, and
 * exposes them as a two-argument Compose function whose invoke forwards them with the Composer to
 * DraggableUtils.buildDraggable.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Draggable2DKt implements Function2 {
    private static int queueItemIndex;
    private static int resultReceiverIndex;
    private final Modifier modifier;
    private final int changedFlags;
    private final boolean flag;
    private final DragGestureState dragState;
    private final ImageLoaderProvider imageLoaderProvider;
    private final int defaultFlags;
    private final List items;

    static {


        resultReceiverIndex = 0;


        queueItemIndex = 1;
    }

    public Draggable2DKt(Modifier modifier, List list, DragGestureState dragGestureState, boolean z, ImageLoaderProvider imageLoaderProvider, int i, int i2) {
        this.modifier = modifier;


        this.items = list;


        this.dragState = dragGestureState;


        this.flag = z;


        this.imageLoaderProvider = imageLoaderProvider;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        resultReceiverIndex = (queueItemIndex + 125) % 128;
        // Only the first argument is used, cast to Composer; the second is not read, and the two
        // masks captured at construction are passed in its place.
        Unit buildDraggable = DraggableUtils.buildDraggable(this.modifier, this.items, this.dragState, this.flag, this.imageLoaderProvider, this.changedFlags, this.defaultFlags, (Composer) obj);
        // First call: resultReceiverIndex is (1 + 125) % 128 = 126, i2 is 197, queueItemIndex
        // becomes 69, and 197 is odd, so the Unit is returned.
        int i2 = resultReceiverIndex + 71;
        queueItemIndex = i2 % 128;
        if (i2 % 2 == 0) {
            // deliberately fails for an even counter
            ((Object) null).hashCode();
            throw null;
        }
        return buildDraggable;
    }
}
