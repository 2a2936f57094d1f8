/*
 * Orders edges by ascending accumulated cost, casting both raw arguments to HandwritingEdge.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Comparator;

final class HandwritingEdgeComparator implements Comparator {
    private HandwritingEncoder node;

    HandwritingEdgeComparator(HandwritingEncoder handwritingEncoder) {
        this.node = handwritingEncoder;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((HandwritingEdge) first).bytes - ((HandwritingEdge) second).bytes;
    }
}
