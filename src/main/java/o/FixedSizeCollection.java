/*
 * Base for read-only collections: every mutating method throws UnsupportedOperationException, and
 * subclasses supply contains, size and the iterator. toArray copies straight from a backing array
 * when internalArray, startIndex and endIndex expose one. Otherwise it sizes the target and fills
 * it through copyIntoArray.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

import javax.annotation.CheckForNull;

public abstract class FixedSizeCollection extends AbstractCollection implements Serializable {
    /**
     * Shared zero-length template for the no-argument toArray. For an empty collection that same
     * shared array is what gets returned.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    FixedSizeCollection() {
    }

    /**
     * The default throws, so a subclass whose internalArray is non-null must override this and
     * startIndex to bound the live range.
     */
    int endIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null means no backing array is available, and toArray then falls back to copyIntoArray.
     */
    @CheckForNull
    Object[] internalArray() {
        return null;
    }

    int startIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(@CheckForNull Object obj);

    public abstract ReadOnlyIterator createIterator();

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    @Override
    @Deprecated
    public final boolean remove(@CheckForNull Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // 1296 is IMMUTABLE | NONNULL | ORDERED (1024 + 256 + 16). Spliterators.spliterator adds
        // SIZED and SUBSIZED from the collection's size.
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // The getClass call makes a null array fail with NullPointerException before any work is
        // done.
        array.getClass();
        int size = size();
        int length = array.length;
        // When the array is too small, a backing array's live range is copied into a new array of
        // the caller's runtime type and returned at once. Otherwise the array is first cut to
        // length 0 so copyOf allocates an empty array of that component type sized to size. For
        // example, size 3 with a String[1] gives String[0], then String[3].
        if (length < size) {
            Object[] backing = internalArray();
            if (backing != null) {
                return Arrays.copyOfRange(backing, startIndex(), endIndex(), array.getClass());
            }
            if (length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            array[size] = null;
        }
        copyIntoArray(array, 0);
        return array;
    }

    /**
     * Subclasses override this to write their elements from offset onward; toArray ignores the
     * returned int.
     */
    int copyIntoArray(Object[] array, int offset) {
        throw null;
    }
}
