/*
 * Writes the anchor and key captured at construction into a SelectionBoundaries through
 * SelectionBoundaryContinuation.write, and returns the resulting boundaries.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionBoundaryWriter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 45;
        itemCounter = i2 % 128;
        if (!(i2 % 2 == 0)) {
        }
        // The argument order matches the constructor fields: anchor, key, then the boundaries
        // passed to invoke.
        SelectionBoundaries write = SelectionBoundaryContinuation.write(this.anchor, this.key, (SelectionBoundaries) obj);
        // searchCounter is never written in this class, so this sum is always 114, even, and the
        // result returns.
        int i3 = searchCounter + 113;
        itemCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return write;
        }
        throw null;
    }

    public SelectionBoundaryWriter(BoundaryAnchor anchor, String str) {
        this.anchor = anchor;
        this.key = str;
    }

    private static int itemCounter = 0;
    private BoundaryAnchor anchor;
    private String key;
    private static int searchCounter = 1;
}
