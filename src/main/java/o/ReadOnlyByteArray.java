/*
 * Presents a byte array as a read-only Collection of UnsignedByte values, with static helpers that
 * work on the raw array alongside an instance wrapper made by box. Every mutating Collection
 * method throws UnsupportedOperationException. contains, containsAll and the iterator all go
 * through UnsignedByte, comparing by its data byte. Hashing follows the array contents, and the
 * nested iterator walks the array by index.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ReadOnlyByteArray implements Collection, ReadOnlyMarker {
    /**
     * Public and final, but the array itself is not copied, so writes made through set on the same
     * array show through any wrapper around it.
     */
    public final byte[] storage;

    /**
     * Passes the array to NullSafety.checkParameter and returns that same array.
     */
    public static byte[] checkStorage(byte[] array) {
        NullSafety.checkParameter(array, "");
        return array;
    }

    /**
     * Private, so instances come only from box.
     */
    private ReadOnlyByteArray(byte[] storage) {
        this.storage = storage;
    }

    public static byte[] createEmpty() {
        byte[] array = new byte[0];
        NullSafety.checkParameter(array, "");
        return array;
    }

    public static final byte get(byte[] array, int index) {
        // Reads the raw byte and passes it through UnsignedByte.constructor_impl; an index outside
        // 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
        return UnsignedByte.constructor_impl(array[index]);
    }

    public static final void set(byte[] array, int index, byte value) {
        array[index] = value;
    }

    @Override // java.util.Collection
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Anything other than an UnsignedByte, null included, gives false; otherwise the answer is
        // whether ByteArrays.indexOf finds the data byte at a non-negative position.
        if (!(obj instanceof UnsignedByte)) {
            return false;
        }
        byte value = ((UnsignedByte) obj).data;
        byte[] array = this.storage;
        NullSafety.checkParameter(array, "");
        return ByteArrays.indexOf(array, value) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection elements) {
        NullSafety.checkParameter(elements, "");
        byte[] array = this.storage;
        NullSafety.checkParameter(elements, "");
        // An empty collection gives true without searching. Otherwise the loop returns false at
        // the first element that is not an UnsignedByte or whose byte is absent, so one String
        // among matching bytes gives false.
        if (!elements.isEmpty()) {
            for (Object obj : elements) {
                if (obj instanceof UnsignedByte) {
                    byte value = ((UnsignedByte) obj).data;
                    NullSafety.checkParameter(array, "");
                    if (ByteArrays.indexOf(array, value) >= 0) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<UnsignedByte> iterator() {
        byte[] array = this.storage;
        return new ByteArrayIterator(array);
    }

    @Override // java.util.Collection
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        // Size is the array length, so a wrapper around an array from createEmpty has size 0 and
        // isEmpty returns true.
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return CollectionArrays.toObjectArray(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        NullSafety.checkParameter(array, "");
        return CollectionArrays.toTypedArray(this, array);
    }

    public static boolean isStorageEmpty(byte[] array) {
        return array.length == 0;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final boolean equals(Object other) {
        byte[] array = this.storage;
        // Only another ReadOnlyByteArray can be equal; a raw byte array or any other Collection
        // gives false.
        return (other instanceof ReadOnlyByteArray) && NullSafety.areEqual(array, ((ReadOnlyByteArray) other).storage);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode depends only on the byte values, so two wrappers over arrays with the
        // same contents hash alike.
        return Arrays.hashCode(this.storage);
    }

    public static int getSize(byte[] array) {
        return array.length;
    }

    public static final ReadOnlyByteArray box(byte[] array) {
        // Wraps the given array as it is, without copying it.
        return new ReadOnlyByteArray(array);
    }

    @Override
    public final String toString() {
        byte[] array = this.storage;
        // Arrays.toString prints each byte as a signed value, so a stored -1 appears as -1 here.
        return "UByteArray(storage=" + Arrays.toString(array) + ')';
    }

    static final class ByteArrayIterator implements Iterator, ReadOnlyMarker {
        /**
         * Next position to read, starting at 0 and growing by one on each successful call to next.
         */
        private int index;
        private final byte[] array;

        public ByteArrayIterator(byte[] array) {
            NullSafety.checkParameter(array, "");
            this.array = array;
        }

        @Override // java.util.Iterator
        public final Object next() {
            int current = this.index;
            byte[] array = this.array;
            // Once index reaches the length, next throws NoSuchElementException with that index as
            // its message; for a 3-byte array the fourth call fails with message 3.
            if (current >= array.length) {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            // The index moves forward before the value is returned, so hasNext turns false right
            // after the last byte is handed out.
            this.index = current + 1;
            return UnsignedByte.box(UnsignedByte.constructor_impl(array[current]));
        }

        @Override // java.util.Iterator
        public final boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override // java.util.Iterator
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
