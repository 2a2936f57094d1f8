/*
 * Growable list of primitive longs backed by an array in which only the first size slots hold
 * elements. The boxed List methods get, add, set and remove convert to and from Long around the
 * primitive paths. Mutating methods first call ensureMutable from AbstractGuardedList, which is
 * configured by the isMutable constructor flag. Growth uses newCapacity, half again plus one with
 * a floor of ten. emptyList hands out one shared immutable instance, and mutableLongCopy builds
 * independent mutable copies with a chosen capacity.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class LongArrayList extends AbstractGuardedList implements LongList, NonBoxingCollection, RandomAccess {
    private static final long[] EMPTY_ARRAY = new long[0];
    /**
     * Built with isMutable false, so this single shared instance can be returned by emptyList.
     */
    private static final LongArrayList EMPTY_LIST = new LongArrayList(EMPTY_ARRAY, 0, false);
    /**
     * Only indices below size are live. Slots past it are spare capacity and are ignored by
     * equals, hashCode and indexOf.
     */
    private long[] array;
    private int size;

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        long[] values = this.array;
        System.arraycopy(values, toIndex, values, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            hash = (hash * 31) + CollectionSupport.hashLong(this.array[i]);
        }
        return hash;
    }

    public static LongArrayList emptyList() {
        return EMPTY_LIST;
    }

    @Override
    public final long getLong(int i) {
        ensureIndexInRange(i);
        return this.array[i];
    }

    @Override
    public final Object get(int i) {
        return Long.valueOf(getLong(i));
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    /**
     * An empty backing array jumps straight to max(minCapacity, 10). Otherwise newCapacity is
     * applied repeatedly until it reaches minCapacity; for example, length 10 with minCapacity 30
     * steps 10 to 16 to 25 to 38.
     */
    final void ensureCapacity(int minCapacity) {
        long[] values = this.array;
        if (minCapacity <= values.length) {
            return;
        }
        int length;
        if (values.length == 0) {
            this.array = new long[Math.max(minCapacity, 10)];
            return;
        }
        for (length = this.array.length; length < minCapacity; length = newCapacity(length)) {
        }
        this.array = Arrays.copyOf(this.array, length);
    }

    /**
     * Grows by half plus one, never below 10. For example, 0 gives 10 and 20 gives 31.
     */
    private static int newCapacity(int capacity) {
        return Math.max((capacity * 3) / 2 + 1, 10);
    }

    @Override
    public final int indexOf(Object obj) {
        // Only Long arguments can be found, so an Integer 5 is not found even when 5L is stored.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int size = size();
        for (int i = 0; i < size; i++) {
            if (this.array[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean add(Object obj) {
        // Unboxes with a cast, so a non-Long argument throws ClassCastException and null throws
        // NullPointerException.
        addElement(((Long) obj).longValue());
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        long longValue = ((Long) obj).longValue();
        ensureMutable();
        // The index may equal size, which appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        long[] grown;
        int count = this.size;
        long[] values = this.array;
        // With spare room, the tail is shifted right in place. When the array is full, a larger
        // array is built and both halves are copied around the gap at i.
        if (count < values.length) {
            System.arraycopy(values, i, values, i + 1, count - i);
        } else {
            grown = new long[newCapacity(values.length)];
            System.arraycopy(this.array, 0, grown, 0, i);
            System.arraycopy(this.array, i, grown, i + 1, this.size - i);
            this.array = grown;
        }
        this.array[i] = longValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        ensureIndexInRange(i);
        long[] values = this.array;
        long removed = values[i];
        int count = this.size;
        // Removing the last element skips the copy. The vacated slot keeps its old value but lies
        // beyond size.
        if (i < count - 1) {
            System.arraycopy(values, i + 1, values, i, (count - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(removed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other list types fall back to the parent's comparison. Two LongArrayLists compare only
        // their first size values.
        if (!(obj instanceof LongArrayList)) {
            return super.equals(obj);
        }
        LongArrayList other = (LongArrayList) obj;
        if (this.size != other.size) {
            return false;
        }
        long[] otherValues = other.array;
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != otherValues[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object set(int i, Object obj) {
        long longValue = ((Long) obj).longValue();
        ensureMutable();
        ensureIndexInRange(i);
        long[] values = this.array;
        // Overwrites in place and returns the old value boxed. modCount is left unchanged because
        // the size does not change.
        long previous = values[i];
        values[i] = longValue;
        return Long.valueOf(previous);
    }

    private final String outOfBoundsMessage(int i) {
        StringBuilder stringBuilder = new StringBuilder("Index:");
        stringBuilder.append(i);
        stringBuilder.append(", Size:");
        stringBuilder.append(this.size);
        return stringBuilder.toString();
    }

    public final void addElement(long value) {
        ensureMutable();
        // When full, the array grows by newCapacity, so a zero-length array becomes length 10 on
        // the first add.
        if (this.size == this.array.length) {
            long[] grown = new long[newCapacity(this.array.length)];
            System.arraycopy(this.array, 0, grown, 0, this.size);
            this.array = grown;
        }
        long[] values = this.array;
        int index = this.size;
        this.size = index + 1;
        values[index] = value;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        CollectionSupport.checkNotNull(collection);
        // Only another LongArrayList takes the array-copy path. Any other collection goes through
        // the parent's addAll.
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList other = (LongArrayList) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int count = this.size;
        // Rejects a combined size that would overflow int. For example, size Integer.MAX_VALUE - 1
        // plus 2 elements throws OutOfMemoryError before anything is copied.
        if (Integer.MAX_VALUE - count < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = count + otherSize;
        // Grows to exactly the needed size here, without the newCapacity headroom.
        if (newSize > this.array.length) {
            this.array = Arrays.copyOf(this.array, newSize);
        }
        System.arraycopy(other.array, 0, this.array, this.size, other.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    /**
     * Starts on the shared zero-length array. The first insertion replaces it with a new array, so
     * that shared array is not written to.
     */
    LongArrayList() {
        this(EMPTY_ARRAY, 0, true);
    }

    private LongArrayList(long[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    private final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    @Override
    public final LongList mutableLongCopy(int capacity) {
        // Capacity must cover the current size; for example, size 3 with capacity 2 throws
        // IllegalArgumentException. Capacity 0, which passes only when the list is empty, reuses
        // EMPTY_ARRAY.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new LongArrayList(capacity == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.array, capacity), this.size, true);
    }

    @Override
    public final CopyableList mutableCopy(int capacity) {
        return mutableLongCopy(capacity);
    }
}
