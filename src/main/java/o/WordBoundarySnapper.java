/*
 * Applies a boundary adjustment to the held item list through ItemListSuspendLambda.write and
 * returns the adjusted boundaries, stepping two static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class WordBoundarySnapper implements Function1 {
    private static int sequenceA;
    private static int sequenceB;
    private List items;

    static {
        sequenceA = 0;
        sequenceB = 1;
    }

    public WordBoundarySnapper(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {

        // First call traced: sequenceA 0 gives seq1 109 (odd), stored in sequenceB. Then seq2 is
        // 156 (even) and sequenceA becomes 28. sequenceA stays even on every update, so seq1 is
        // always odd and seq2 always even, and the adjusted boundaries are returned.
        int seq1 = sequenceA + 109;
        sequenceB = seq1 % 128;
        if (seq1 % 2 == 0) {
            ItemListSuspendLambda.write(this.items, (BoundaryAdjustment) obj);
            ((Object) null).hashCode();
            throw null;
        }
        BoundaryAdjustment boundaries = ItemListSuspendLambda.write(this.items, (BoundaryAdjustment) obj);
        int seq2 = sequenceB + 47;
        sequenceA = seq2 % 128;
        if (seq2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return boundaries;
    }
}
