/*
 * Presents an array as a read-only Collection without copying it, so later writes to the array
 * show through. Size, emptiness, membership and iteration read the wrapped array, and every
 * mutating method throws UnsupportedOperationException. Array conversion is delegated, and
 * preserveType is passed through when an Object array is produced.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;

final class ReadOnlyArrayCollection<T> implements Collection<T>, ReadOnlyMarker {
    /**
     * Read only by toArray, which passes it to ArrayCopies.toObjectArray.
     */
    private final boolean preserveType;
    private final T[] values;

    public ReadOnlyArrayCollection(T[] values, boolean preserveType) {
        // A null array fails here, so later methods can read values.length without a check.
        Intrinsics.checkNotNullParameter(values, "");
        this.values = values;
        this.preserveType = preserveType;
    }

    @Override // java.util.Collection
    public final boolean add(T t) {
        // Each mutator throws before it touches the array, so the wrapped array is never modified
        // through this collection.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection<? extends T> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        T[] tArr = this.values;
        Intrinsics.checkNotNullParameter(tArr, "");
        // The element is present when ArraySearch.indexOf reports an index of 0 or more; a
        // negative index means absent.
        return ArraySearch.indexOf(tArr, obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        Iterable iterable = (Iterable) collection;
        // An empty argument returns true before any search. Otherwise the first missing element
        // ends the scan with false, and duplicates in the argument are each looked up again.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<T> iterator() {
        T[] tArr = this.values;
        Intrinsics.checkNotNullParameter(tArr, "");
        return new ArrayIterator(tArr);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.values.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return ArrayCopies.toObjectArray(this.values, this.preserveType);
    }

    @Override // java.util.Collection
    public final <T> T[] toArray(T[] tArr) {
        Intrinsics.checkNotNullParameter(tArr, "");
        // Typed conversion is handed to CollectionArrays.toTypedArray, with this collection as its
        // source.
        return (T[]) CollectionArrays.toTypedArray(this, tArr);
    }
}
