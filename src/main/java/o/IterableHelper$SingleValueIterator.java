/*
 * Read-only iterator that yields exactly one value, which may be null. hasNext is true until the
 * first next call, after which next throws NoSuchElementException; remove throws
 * UnsupportedOperationException.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.NoSuchElementException;

public final class IterableHelper$SingleValueIterator implements Iterator, KMappedMarker {
    private Object value;
    private boolean hasValue = true;

    IterableHelper$SingleValueIterator(Object value) {
        this.value = value;
    }

    @Override
    public final Object next() {
        if (!this.hasValue) {
            throw new NoSuchElementException();
        }
        // Clearing the flag before returning is what makes a second next call throw.
        this.hasValue = false;
        return this.value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasValue;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
