/*
 * Wraps an ItemSequence so it can be iterated only once. The first iterator call atomically takes
 * the wrapped sequence out of an AtomicReference, and later calls throw IllegalStateException.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ShapeUtilKt<T> implements ItemSequence<T> {
    private final AtomicReference<ItemSequence<T>> sequenceRef;

    public ShapeUtilKt(ItemSequence<? extends T> sequence) {
        this.sequenceRef = new AtomicReference<>((ItemSequence<T>) sequence);
    }

    @Override // o.ItemSequence
    public final Iterator<T> iterator() {
        // getAndSet(null) takes and clears the reference in one atomic step, so when several
        // threads race, at most one gets an iterator. A sequence built from null fails on its
        // first call.
        ItemSequence<T> andSet = this.sequenceRef.getAndSet(null);
        if (andSet == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return andSet.iterator();
    }
}
