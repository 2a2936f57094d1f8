/*
 * Item-builder callback for a lazy list. Invoke casts its argument to LazyListScope and forwards
 * it, after the list state, image loader provider, callback and MutableState captured at
 * construction, to ListContent.buildItems, returning the Unit. Static counters advance on each
 * call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableNodeDragLazyListFunction implements Function1 {
    // Counters mixed on every call; their parity picks the guarded paths below.
    private static int primaryCounter = 1;

    private static int secondaryCounter = 0;

    private ListContentState listState;

    private ImageLoaderProvider imageLoaderProvider;

    private Function1 callback;

    private MutableState mutableState;

    public AnchoredDraggableNodeDragLazyListFunction(ListContentState listState, ImageLoaderProvider imageLoaderProvider, Function1 function1, MutableState mutableState) {
        this.listState = listState;
        this.imageLoaderProvider = imageLoaderProvider;
        this.callback = function1;
        this.mutableState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // Both updates read secondaryCounter, which this class never writes, so it stays 0. Every
        // call therefore computes the same values: primaryCounter becomes 55 and then 35, and 35
        // is odd, so the result is returned.
        int step = secondaryCounter + 55;
        primaryCounter = step % 128;
        int parity = step % 2;
        // The cast of obj to LazyListScope happens only here, after the counter update; a non-null
        // argument of another type throws ClassCastException.
        Unit result = ListContent.buildItems(this.listState, this.imageLoaderProvider, this.callback, this.mutableState, (androidx.compose.foundation.lazy.LazyListScope) obj);
        int nextStep = secondaryCounter + 35;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        return result;
    }
}
