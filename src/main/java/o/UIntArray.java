/*
 * Read-only Collection view over an int array whose elements are exposed as boxed UIntValue
 * objects. Size, contains and iteration read the wrapped array directly, while every mutating
 * Collection method throws UnsupportedOperationException. Static helpers work on bare int arrays,
 * converting on get and writing raw ints on set. The wrapped array is kept as passed in, so writes
 * to it through set show up in this view.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UIntArray implements Collection, MappedMarker {
    /**
     * Backing array exactly as handed in; nothing here copies it.
     */
    public final int[] storage;

    private UIntArray(int[] uIntArray) {
        this.storage = uIntArray;
    }

    static final class UIntIterator
            implements Iterator,
            MappedMarker {
        private final int[] storage;
        /**
         * Next position to return; starts at 0 and only grows, up to storage.length.
         */
        private int index;

        public UIntIterator(int[] array) {
            Checks.checkNotNullParameter(array, "");
            this.storage = array;
        }

        public boolean hasNext() {
            return this.index < this.storage.length;
        }

        public Object next() {
            if (this.index < this.storage.length) {
                int n = this.index;
                this.index = n + 1;
                // The element is read at the old index, so after this returns index already points
                // at the following element.
                return UIntValue.box_impl(UIntValue.constructor_impl(storage[n]));
            }
            // Past the end the message is the current index, for example "3" for a three-element
            // array.
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean add(Object uInt) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object uInt) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Checks.checkNotNullParameter(array, "");
        return CollectionArrays.toArray(this, array);
    }

    public boolean contains(Object obj) {
        // Only UIntValue arguments can match; a null or a plain Integer returns false even if the
        // same number is stored.
        if (!(obj instanceof UIntValue)) {
            return false;
        }
        // Matching is on the raw int: with storage {4, 7}, a UIntValue whose data is 7 is found at
        // index 1, so this returns true.
        return IntArrays.indexOf(this.storage, ((UIntValue) obj).data) >= 0;
    }

    public boolean containsAll(Collection elements) {
        Checks.checkNotNullParameter(elements, "");
        // An empty argument collection is contained trivially and returns true.
        if (!elements.isEmpty()) {
            for (Object element : elements) {
                // The first element that is not a UIntValue or is not found ends the scan with
                // false.
                if (!(element instanceof UIntValue)
                        || IntArrays.indexOf(this.storage, ((UIntValue) element).data) < 0) {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return this.storage.length == 0;
    }

    public Iterator<UIntValue> iterator() {
        // Each call returns a new iterator starting at index 0 over the same shared array.
        return new UIntIterator(this.storage);
    }

    public int size() {
        return this.storage.length;
    }

    /**
     * Wraps the array as it is; later writes to it show through this collection.
     */
    public static final UIntArray fromStorage(int[] uIntArray) {
        return new UIntArray(uIntArray);
    }

    /**
     * Checks for non-null and returns the same array, making no copy.
     */
    public static int[] constructor_impl(int[] uIntArray) {
        Checks.checkNotNullParameter(uIntArray, "");
        return uIntArray;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UIntArray)) {
            return false;
        }
        return Checks.areEqual(this.storage, ((UIntArray) obj).storage);
    }

    public int hashCode() {
        // Hash comes from the element values, so arrays with equal contents hash alike.
        return Arrays.hashCode(this.storage);
    }

    public String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ')';
    }

    /**
     * Each call allocates a new zero-length array.
     */
    public static int[] emptyIntArray() {
        return new int[0];
    }

    public static final int get(int[] array, int index) {
        // An out-of-range index fails with the array's own ArrayIndexOutOfBoundsException.
        return UIntValue.constructor_impl(array[index]);
    }

    public static final void set(int[] array, int index, int value) {
        // Stores the raw int with no conversion, unlike get, which passes through
        // UIntValue.constructor_impl.
        array[index] = value;
    }

    public static int getSize_impl(int[] array) {
        return array.length;
    }
}
