/*
 * Extends the read-only iterator base to list iterators: add and set, like remove, always throw
 * UnsupportedOperationException, so subclasses supply only the navigation methods.
 */
package o;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    protected ReadOnlyListIterator() {
    }

    @Override // java.util.ListIterator
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
