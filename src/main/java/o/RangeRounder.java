/*
 * Turns SelectionRangeRounder.round into a Kotlin Function1 that casts its argument to
 * SelectionRange and returns the rounded range.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RangeRounder implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    public RangeRounder() {
    }

    @Override
    public final Object invoke(Object object) {
        int i5 = 2 % 2;
        int i1 = itemCounter + 27;
        searchCounter = i1 % 128;
        int i4 = i1 % 2;
        // The cast throws ClassCastException for anything other than a SelectionRange or null.
        SelectionRange selectionRange = SelectionRangeRounder.round((SelectionRange) object);
        int i2 = searchCounter + 15;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectionRange;
    }
}
