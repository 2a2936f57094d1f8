/*
 * One-argument function that merges the list given at construction with its argument via
 * MergeStates.merge and returns the merged state.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListMergeFunction implements Function1 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private List items;

    public ListMergeFunction(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Counter bookkeeping that does not affect the result.
        int i = 2 % 2;
        int i2 = secondaryCounter + 115;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a MergeState or null; any other type fails this cast with
        // ClassCastException.
        MergeState merged = MergeStates.merge(this.items, (MergeState) obj);
        int i4 = secondaryCounter + 9;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return merged;
    }
}
