/*
 * Wraps a one-argument function that passes the stored anchor and two strings, together with the
 * incoming BoundaryState, to BoundaryUpdates.update and returns the BoundaryState it produces. The
 * two static counters are shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BoundaryLambda implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private String secondText;

    private BoundaryAnchor anchor;
    private String firstText;

    public BoundaryLambda(BoundaryAnchor boundaryAnchor, String str, String str2) {
        this.anchor = boundaryAnchor;
        this.firstText = str;
        this.secondText = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        int i4 = flowState + 31;
        flowCounter = i4 % 128;
        // flowState is only read in this class, so it stays 1: i4 is 32 here and i7 below is 100,
        // both even, so control reaches the return of the updated boundaries.
        if (i4 % 2 != 0) {
            BoundaryUpdates.update(this.anchor, this.firstText, this.secondText, (BoundaryState) obj);
            throw null;
        }
        // The argument must be a BoundaryState, or the cast fails before update runs.
        BoundaryState boundaries = BoundaryUpdates.update(this.anchor, this.firstText, this.secondText, (BoundaryState) obj);
        int i7 = flowState + 99;
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return boundaries;
    }
}
