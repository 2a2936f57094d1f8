/*
 * Serves as a base for iterators whose remove always throws UnsupportedOperationException, leaving
 * hasNext and next to subclasses.
 */
package o;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    @Override // java.util.Iterator
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    protected ReadOnlyIterator() {
    }
}
