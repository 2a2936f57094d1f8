/*
 * Captures a pinnable container, a Modifier, an item list and two ints. When invoked, it passes
 * them, together with the first argument cast to Composer, to
 * LazyLayoutlambda130.RemoteActionCompatParcelizer and returns the result. The second argument is
 * ignored.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class LazyLayoutMeasuredItemIndexComparatorlambda0 implements cacheDrawNodelambda00 {
    private Modifier modifier;
    /**
     * Static counters shared by every instance. itemCounter is never written in this class, so it
     * stays 0.
     */
    private static int searchResultCounter = 1;
    private getParentPinnableContainer container;
    private List items;
    private int isInProgress;
    private int index;
    private static int itemCounter = 0;
    public LazyLayoutMeasuredItemIndexComparatorlambda0(getParentPinnableContainer container, Modifier modifier, List items, int index, int isInProgress) {
        this.container = container;
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.isInProgress = isInProgress;
    }

    @Override
    public final Object invoke(Object p1,
                               Object p2) {
        int i = 2 % 2;
        int i2 = itemCounter + 75;
        searchResultCounter = i2 % 128;
        // Because itemCounter stays 0, i2 is always 75, which is odd, so this branch runs on every
        // call and searchResultCounter is set to 75 each time.
        if (i2 % 2 != 0) {
            return LazyLayoutlambda130.RemoteActionCompatParcelizer(
                    container, modifier, items, index, isInProgress, ((Composer)p1));
        }
        LazyLayoutlambda130.RemoteActionCompatParcelizer(container, modifier, items, index
                , isInProgress, ((Composer) p1));
        ((Object) null).hashCode();
        throw null;
    }
}
