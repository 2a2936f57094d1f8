/*
 * Binds a list at construction, and on each invoke passes it with the OffsetState argument to
 * ListTransforms.read, returning that result.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListOffsetReader implements Function1 {
    // Counters whose parity picks the branches in invoke().
    private static int itemSequence = 0;
    private static int resultSequence = 1;
    /**
     * Holds the reference given to the constructor, not a copy.
     */
    private List items;

    public ListOffsetReader(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // itemSequence is never written in this class, so step is always 75 and branch always 1,
        // which reaches the final return.
        int step = itemSequence + 75;
        resultSequence = step % 128;
        int branch = step % 2;
        List items = this.items;
        OffsetState state = (OffsetState) arg;
        if (branch == 0) {
            ListTransforms.read(items, state);
            throw null;
        }
        return ListTransforms.read(items, state);
    }
}
