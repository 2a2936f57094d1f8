/*
 * Immutable pairing of an integer index with a PointF, where only the index has a getter.
 */
package app;

import android.graphics.PointF;

public final class IndexedPoint {
    private final int index;
    private final PointF point;

    public IndexedPoint(int index, PointF point) {
        this.index = index;
        this.point = point;
    }

    public final int getIndex() {
        return this.index;
    }
}
