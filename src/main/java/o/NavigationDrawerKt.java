/*
 * ListIterator over the list held by a ListMultimapImpl, built on NavigationBarOverrideScope's
 * delegateIterator. Each method first calls validateIterator and then forwards to the delegate
 * list iterator. add also raises the parent multimap's totalSize and calls addToMap when the list
 * was empty beforehand.
 */
package o;

import java.util.List;
import java.util.ListIterator;

final class NavigationDrawerKt extends NavigationBarOverrideScope implements ListIterator {
    final ListMultimapImpl owner;

    NavigationDrawerKt(ListMultimapImpl listMultimapImpl) {
        this.owner = listMultimapImpl;
        super(listMultimapImpl);
    }

    public NavigationDrawerKt(ListMultimapImpl listMultimapImpl, int i) {
        this.owner = listMultimapImpl;
        // Starts the delegate at position i of the owner's delegate list.
        super(listMultimapImpl, ((List) listMultimapImpl.delegate).listIterator(i));
    }

    @Override
    public final void add(Object obj) {
        // Emptiness has to be read before adding, since afterwards the list always holds at least
        // the new element.
        boolean isEmpty = this.owner.isEmpty();
        validateIterator();
        ((ListIterator) this.delegateIterator).add(obj);
        MultimapImpl multimap = this.owner.parent;
        // Counts the new element in the parent's totalSize; set swaps an element in place, so it
        // leaves the count unchanged.
        multimap.totalSize++;
        if (isEmpty) {
            this.owner.addToMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        validateIterator();
        ((ListIterator) this.delegateIterator).set(obj);
    }
}
