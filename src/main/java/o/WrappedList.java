/*
 * Presents the collection stored for one key as a List, delegating to the wrapped List while
 * adding each change in element count to the Owner's totalSize. Inserts into an empty list and
 * removals call the inherited ancestor handling. subList results are wrapped again through
 * owner.write under the same key.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import javax.annotation.CheckForNull;

class WrappedList extends WrappedCollection
        implements List {
    final Owner owner;

    WrappedList(Owner owner, Object obj, @CheckForNull List list,
                WrappedCollection wrappedCollection) {
        this.owner = owner;
        super(owner, obj, list, wrappedCollection);
    }

    @Override
    public final void add(int i, Object obj) {
        ensureCollection();
        // Emptiness is read before the insert, and only a list that was empty calls
        // removeIfEmptyAncestor afterwards.
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        Owner owner = this.owner;
        owner.totalSize = owner.totalSize + 1;
        if (isEmpty) {
            removeIfEmptyAncestor();
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // An empty input returns false without touching the delegate or totalSize.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (!addAll) {
            return addAll;
        }
        int size2 = this.delegate.size();
        Owner owner = this.owner;
        // The delta comes from the measured sizes; for example, 2 before and 5 after adds 3.
        owner.totalSize = owner.totalSize + (size2 - size);
        if (size != 0) {
            return true;
        }
        removeIfEmptyAncestor();
        return true;
    }

    @Override
    public final Object get(int i) {
        ensureCollection();
        return ((List) this.delegate).get(i);
    }

    @Override
    public final int indexOf(@CheckForNull Object obj) {
        ensureCollection();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override
    public final int lastIndexOf(@CheckForNull Object obj) {
        ensureCollection();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        ensureCollection();
        return new WrappedListIterator(this);
    }

    @Override
    public final Object remove(int i) {
        ensureCollection();
        Object remove = ((List) this.delegate).remove(i);
        Owner owner = this.owner;
        // Each call removes exactly one element, so the count drops by one before
        // maybeRemoveAncestor runs.
        owner.totalSize = owner.totalSize - 1;
        maybeRemoveAncestor();
        return remove;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureCollection();
        // Replacing an element leaves the size unchanged, so totalSize is not updated.
        return ((List) this.delegate).set(i, obj);
    }

    @Override
    public final List subList(int i, int i2) {
        ensureCollection();
        List subList = ((List) this.delegate).subList(i, i2);
        WrappedCollection wrappedCollection = this.ancestor;
        // With no ancestor, this list becomes the ancestor, so nested sublists refer to the
        // outermost wrapper.
        if (wrappedCollection == null) {
            wrappedCollection = this;
        }
        Object obj = this.key;
        return owner.write(obj, subList, wrappedCollection);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        ensureCollection();
        return new WrappedListIterator(this, i);
    }
}
