/*
 * A MutableListBase view over a delegate List. Every read and write goes to the delegate, so
 * changes made through either are seen by both. Indices are first mapped through IndexMapping, and
 * iteration goes through a WrappedListIterator built on this view rather than on the delegate.
 */
package app;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

final class WrappedList<T> extends MutableListBase<T> {
    private final List<T> delegate;

    public WrappedList(List<T> list) {
        ArgumentChecks.checkNotNull((Object) list, "");
        this.delegate = list;
    }

    public static final List delegateOf(WrappedList wrappedList) {
        return wrappedList.delegate;
    }

    @Override
    public final void add(int i, T t) {
        // Insertion maps its index with toPositionIndex, while get, set and removeAt use
        // toElementIndex.
        this.delegate.add(IndexMapping.toPositionIndex(this, i), t);
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Iterator<T> iterator() {
        // Plain iteration uses the list iterator starting at index 0.
        return (Iterator) listIterator(0);
    }

    @Override
    public final T set(int i, T t) {
        return this.delegate.set(IndexMapping.toElementIndex(this, i), t);
    }

    @Override
    public final int getSize() {
        return this.delegate.size();
    }

    @Override
    public final T get(int i) {
        return this.delegate.get(IndexMapping.toElementIndex(this, i));
    }

    @Override
    public final T removeAt(int i) {
        return this.delegate.remove(IndexMapping.toElementIndex(this, i));
    }

    @Override
    public final ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator<T> listIterator(int i) {
        return (ListIterator) new WrappedListIterator(this, i);
    }
}
