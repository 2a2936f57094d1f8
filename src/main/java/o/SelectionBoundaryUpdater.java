/*
 * Updates a SelectionBoundaries with the String captured at construction by calling
 * SelectionBoundaryUpdateJob.update, and returns what it gives.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionBoundaryUpdater implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter starts at 1 and is rewritten later in the same call, so the first call
        // stores 78 here.
        int i2 = searchCounter + 77;
        itemCounter = i2 % 128;
        if (!(!(i2 % 2 != 0))) {
        }
        // The captured text goes first and the incoming boundaries second. Each call reuses the
        // same text.
        SelectionBoundaries boundaries = SelectionBoundaryUpdateJob.update(this.text, (SelectionBoundaries) obj);
        int i3 = itemCounter + 23;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return boundaries;
    }

    public SelectionBoundaryUpdater(String str) {
        this.text = str;
    }

    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private String text;
}
