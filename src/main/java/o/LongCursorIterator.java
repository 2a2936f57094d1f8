/*
 * Adapts a LongCursor of epoch-day counts into a read-only Iterator of LocalDate values.
 */
package o;

import java.util.Iterator;

import kotlinx.datetime.LocalDate;

final class LongCursorIterator implements Iterator, LongSource {
    private final LongCursor delegate;

    public LongCursorIterator(LongCursor delegate) {
        Checks.requireNonNull(delegate, "");
        this.delegate = delegate;
    }

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final Object next() {
        LocalDate.Companion companion = LocalDate.Companion;
        // Each long counts days from the epoch, so 0 maps to the epoch date and -1 to the day
        // before.
        return LocalDate.Companion.fromEpochDays(this.delegate.nextLong());
    }

    public final void remove() {
        // The iterator is read-only, so removal always fails.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
