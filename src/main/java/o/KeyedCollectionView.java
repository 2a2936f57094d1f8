/*
 * Keeps one key's collection in the owner's map in step with edits made through a wrapper. Reads
 * refresh the delegate first, and writes adjust the owner's totalSize by the real change in size.
 * The key is put into the map when its collection goes from empty to non-empty and removed when it
 * becomes empty. A nested view passes refresh, put and remove up to its ancestor, so only the root
 * view touches the map.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Objects;

import javax.annotation.CheckForNull;

// Live view of the collection stored under one key of the owner's map.
class KeyedCollectionView extends AbstractCollection {
    final OwnerMap owner;
    final Object key;
    /**
     * Not final: refreshIfEmpty replaces it with the map's current collection when a root view's
     * delegate is empty.
     */
    Collection delegate;
    @CheckForNull
    final KeyedCollectionView ancestor;
    /**
     * Snapshot of the ancestor's delegate taken at construction; refreshIfEmpty compares against
     * it to notice the ancestor switching to another collection.
     */
    @CheckForNull
    final Collection ancestorDelegate;

    KeyedCollectionView(OwnerMap owner, Object key, @CheckForNull Collection delegate, KeyedCollectionView ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    @Override
    public final boolean add(Object element) {
        // Refresh first so the element goes into the collection currently stored in the map rather
        // than an outdated empty one.
        refreshIfEmpty();
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(element);
        if (add) {
            OwnerMap ownerMap = this.owner;
            ownerMap.totalSize = ownerMap.totalSize + 1;
            // Going from empty to non-empty means removeIfEmpty may have dropped the key, so the
            // delegate is stored under the key again.
            if (isEmpty) {
                putIntoMap();
            }
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Empty input returns false at once, so no size lookup or map insertion happens.
        if (collection.isEmpty()) {
            return false;
        }
        // size() also runs refreshIfEmpty, so the delegate used below is current.
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            int size2 = this.delegate.size();
            OwnerMap ownerMap = this.owner;
            // Counts the real growth, since the delegate may accept fewer elements than were
            // passed: size 2, three passed, size2 4, so totalSize rises by 2.
            ownerMap.totalSize = (size2 - size) + ownerMap.totalSize;
            if (size == 0) {
                putIntoMap();
            }
        }
        return addAll;
    }

    @Override
    public final void clear() {
        int size = size();
        if (size != 0) {
            this.delegate.clear();
            OwnerMap ownerMap = this.owner;
            // size() already refreshed; totalSize drops by the whole count and removeIfEmpty then
            // drops the emptied key from the map.
            ownerMap.totalSize = ownerMap.totalSize - size;
            removeIfEmpty();
        }
    }

    @Override
    public final boolean contains(@CheckForNull Object o) {
        refreshIfEmpty();
        return this.delegate.contains(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshIfEmpty();
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(@CheckForNull Object o) {
        if (o == this) {
            return true;
        }
        refreshIfEmpty();
        return this.delegate.equals(o);
    }

    /**
     * A nested view refreshes its ancestor first, then throws ConcurrentModificationException if
     * the ancestor's delegate is no longer the one captured at construction. A root view whose
     * delegate is empty looks the key up again and adopts the stored collection if there is one,
     * so a view made before the key was filled sees the later collection; a null lookup keeps the
     * current delegate.
     */
    final void refreshIfEmpty() {
        KeyedCollectionView keyedCollectionView = this.ancestor;
        if (keyedCollectionView != null) {
            keyedCollectionView.refreshIfEmpty();
            if (this.ancestor.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.owner.map.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    /**
     * Only the root view writes to the map, storing its own delegate under the key; nested views
     * climb up to it.
     */
    final void putIntoMap() {
        KeyedCollectionView keyedCollectionView = this.ancestor;
        if (keyedCollectionView != null) {
            keyedCollectionView.putIntoMap();
        } else {
            this.owner.map.put(this.key, this.delegate);
        }
    }

    /**
     * The root removes the key only when its delegate is empty; a nested view defers wholly to its
     * ancestor, so emptiness is judged on the ancestor's collection.
     */
    final void removeIfEmpty() {
        KeyedCollectionView keyedCollectionView = this.ancestor;
        if (keyedCollectionView != null) {
            keyedCollectionView.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.owner.map.remove(this.key);
        }
    }

    @Override
    public final int hashCode() {
        refreshIfEmpty();
        return this.delegate.hashCode();
    }

    @Override
    public final Iterator iterator() {
        refreshIfEmpty();
        // The iterator is built after the refresh so it starts from the current delegate.
        return new DelegatingIterator(this);
    }

    @Override
    public final boolean remove(@CheckForNull Object o) {
        refreshIfEmpty();
        boolean remove = this.delegate.remove(o);
        if (remove) {
            OwnerMap ownerMap = this.owner;
            ownerMap.totalSize = ownerMap.totalSize - 1;
            removeIfEmpty();
        }
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            int size2 = this.delegate.size();
            OwnerMap ownerMap = this.owner;
            // size2 - size is zero or negative here, so totalSize falls by the number actually
            // removed: 5 down to 3 subtracts 2.
            ownerMap.totalSize = (size2 - size) + ownerMap.totalSize;
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Unlike removeAll, an empty argument is not short-circuited, because retaining nothing
        // can empty the delegate and must still update totalSize and the map.
        Objects.requireNonNull(collection);
        int size = size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            int size2 = this.delegate.size();
            OwnerMap ownerMap = this.owner;
            ownerMap.totalSize = (size2 - size) + ownerMap.totalSize;
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override
    public final int size() {
        refreshIfEmpty();
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        refreshIfEmpty();
        return this.delegate.toString();
    }
}
