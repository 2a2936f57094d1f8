/*
 * Iterates a collection by position through two subclass hooks, getItem and removeAt, while
 * keeping its own index and size. next reads the item at the current index and advances. remove
 * deletes the item last returned by next, steps the index back onto that slot and shrinks the
 * size, so iteration continues with the element that moved into the slot.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator<T> implements Iterator<T>, MutableIteratorMarker {
    private int index;
    private int size;
    private boolean canRemove;

    protected abstract void removeAt(int index);

    protected abstract T getItem(int index);

    public IndexedIterator(int initialSize) {
        size = initialSize;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T item = getItem(index);
        index++;
        canRemove = true;
        return item;
    }

    @Override
    public void remove() {
        // Removal is allowed once per call to next; a second remove without next throws.
        if (!canRemove) {
            NullChecks.checkNotNull("Call next() before removing an element.", "");
            throw new IllegalStateException("Call next() before removing an element.");
        }
        int i = index - 1;
        index = i;
        removeAt(i);
        size--;
        canRemove = false;
    }
}
