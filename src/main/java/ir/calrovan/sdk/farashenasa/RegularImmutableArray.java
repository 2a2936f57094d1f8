/*
 * Immutable list over the first length slots of an array, starting at index zero. size, get and
 * copyInto all stop at length, so slots past it are ignored, while internalArray returns the
 * backing array itself.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.common.collect.ElementTypesAreNonnullByDefault;

import java.util.Objects;

/** Immutable list backed by the first {@code length} elements of an array. */
@ElementTypesAreNonnullByDefault
final class RegularImmutableArray<E> extends TextLayoutResultProxyKt<E> {
    private final transient int length;
    private transient Object[] array;
    /**
     * Shared instance with length zero, so any get on it throws.
     */
    static final TextLayoutResultProxyKt<Object> EMPTY = new RegularImmutableArray(new Object[0], 0);

    RegularImmutableArray(final Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    final int copyInto(Object[] dst, int offset) {
        // Copies only the first length slots; for example, with length 3 and offset 2 it fills
        // dst[2..4] and returns 5, the next free position.
        System.arraycopy(array, 0, dst, offset, length);
        return offset + length;
    }

    @Override
    Object[] internalArray() {
        return array;
    }

    @Override
    final int internalLength() {
        return length;
    }

    @Override
    final int internalStart() {
        return 0;
    }

    @Override
    final boolean isPartial() {
        return false;
    }

    @Override
    public E get(int index) {
        // Indices from length up to the end of the backing array are rejected just like negative
        // ones.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(TextFieldSize.indexErrorMessage(index, length, "index"));
        }
        @SuppressWarnings("nullness")
        Object object = Objects.requireNonNull(array[index]);
        return (E) object;
    }
}
