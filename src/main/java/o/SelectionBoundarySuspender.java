/*
 * Applies a BoundaryAnchor and String key, both captured at construction, to each
 * SelectionBoundaries it receives via SuspendVisibilityTask.applyAnchor, and returns the new
 * boundaries.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionBoundarySuspender implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 95;
        itemCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
        }
        // The arguments go in as anchor, key, then the incoming boundaries. The two captured
        // values are the same for every call.
        SelectionBoundaries boundaries = SuspendVisibilityTask.applyAnchor(this.anchor, this.key, (SelectionBoundaries) obj);
        // searchCounter is never written here, so the sum is 60, even, and this branch returns.
        int i3 = searchCounter + 59;
        itemCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return boundaries;
        }
        int i4 = 10 / 0;
        return boundaries;
    }

    public SelectionBoundarySuspender(BoundaryAnchor anchor, String str) {
        this.anchor = anchor;
        this.key = str;
    }

    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private BoundaryAnchor anchor;
    private String key;
}
