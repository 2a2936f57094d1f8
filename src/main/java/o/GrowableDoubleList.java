/*
 * A list of primitive doubles stored in a backing array, with only the first size slots in use.
 * When the array is full it grows by about half. The List methods box and unbox Double values
 * around the primitive operations. Every mutator calls the inherited checkMutable first. Equality
 * and hashing compare exact bit patterns.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class GrowableDoubleList extends FreezableList implements CopyableDoubleList, RandomAccess {
    private static final double[] EMPTY = new double[0];
    /**
     * This is the backing array, and its length is the capacity, which can exceed size. Slots at
     * or past size may hold stale values and are never read.
     */
    private double[] elements;
    private int size;

    static {
        new GrowableDoubleList(EMPTY, 0, false);
    }

    GrowableDoubleList() {
        this(EMPTY, 0, true);
    }

    /**
     * The flag is passed to FreezableList. The public constructor and copyWithCapacity both pass
     * true.
     */
    private GrowableDoubleList(double[] dArr, int i, boolean z) {
        super(z);
        this.elements = dArr;
        this.size = i;
    }

    @Override
    public final boolean add(Object obj) {
        addDouble(((Double) obj).doubleValue());
        return true;
    }

    public final void addDouble(double d) {
        checkMutable();
        int i = this.size;
        double[] dArr = this.elements;
        // Growth happens only when the array is full. A length of 0 grows to growCapacity(0) = 10,
        // and a length of 10 grows to 16.
        if (i == dArr.length) {
            double[] dArr2 = new double[growCapacity(dArr.length)];
            System.arraycopy(this.elements, 0, dArr2, 0, this.size);
            this.elements = dArr2;
        }
        double[] dArr3 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        dArr3[i2] = d;
    }

    @Override
    public final boolean addAll(Collection collection) {
        checkMutable();
        ListUtil.checkNotNull(collection);
        // Collections of other types go through the inherited addAll, which adds their elements
        // one by one.
        if (!(collection instanceof GrowableDoubleList)) {
            return super.addAll(collection);
        }
        GrowableDoubleList content = (GrowableDoubleList) collection;
        int i = content.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // If the combined size would overflow int, the method throws OutOfMemoryError instead of
        // wrapping to a negative size.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        double[] dArr = this.elements;
        // The array grows to exactly the combined size, not by the usual growth factor.
        if (i3 > dArr.length) {
            this.elements = Arrays.copyOf(dArr, i3);
        }
        System.arraycopy(content.elements, 0, this.elements, this.size, content.size);
        this.size = i3;
        modCount++;
        return true;
    }

    @Override
    public final CopyableList copyWithCapacity(int i) {
        // The new capacity must hold the existing elements. A capacity of zero reuses the shared
        // EMPTY array, and the copy is a mutable list with the same size.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        double[] dArr = i == 0 ? EMPTY : Arrays.copyOf(this.elements, i);
        return new GrowableDoubleList(dArr, this.size, true);
    }

    /**
     * The new capacity is 1.5 times the old one plus 1, with a floor of 10. For example, 10
     * becomes 16, then 25, then 38.
     */
    private static int growCapacity(int i) {
        return Math.max((i * 3) / 2 + 1, 10);
    }

    public final double getDouble(int i) {
        checkIndex(i);
        double d = this.elements[i];
        return d;
    }

    @Override
    public final Object get(int i) {
        return getDouble(i);
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    final void ensureCapacity(int i) {
        double[] dArr = this.elements;
        if (i > dArr.length) {
            // A non-empty array grows repeatedly until it fits. For example, a length of 10 with i
            // = 30 steps through 16, 25 and 38. An empty array jumps straight to max(i, 10).
            if (dArr.length != 0) {
                int length = dArr.length;
                while (length < i) {
                    length = growCapacity(length);
                }
                this.elements = Arrays.copyOf(this.elements, length);
            } else if (i > 10) {
                this.elements = new double[i];
            } else {
                this.elements = new double[10];
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other list types fall back to the inherited element-wise comparison.
        if (!(obj instanceof GrowableDoubleList)) {
            return super.equals(obj);
        }
        GrowableDoubleList content = (GrowableDoubleList) obj;
        if (this.size != content.size) {
            return false;
        }
        double[] dArr = content.elements;
        for (int i = 0; i < this.size; i++) {
            // Comparing bits makes NaN equal to NaN and 0.0 different from -0.0, which matches how
            // hashCode treats values.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(dArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // This is the usual 31-based list hash, applied to each element's bit pattern through
            // ListUtil.hashLong.
            i = (i * 31) + ListUtil.hashLong(Double.doubleToLongBits(this.elements[i2]));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int size2 = size();
        for (int i = 0; i < size2; i++) {
            // This uses primitive ==, so a NaN is never found and 0.0 matches -0.0.
            if (this.elements[i] == doubleValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final void add(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        checkMutable();
        int currentSize = this.size;
        // An index equal to size is allowed and appends at the end.
        if (i < 0 || i > currentSize) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        int i2 = currentSize + 1;
        double[] dArr = this.elements;
        if (i2 > dArr.length) {
            // When the array is full, the prefix and the tail go into the new array with a
            // one-slot gap at i, so no second shift is needed.
            double[] dArr2 = new double[growCapacity(dArr.length)];
            System.arraycopy(this.elements, 0, dArr2, 0, i);
            System.arraycopy(this.elements, i, dArr2, i + 1, this.size - i);
            this.elements = dArr2;
        } else {
            // When there is room, the tail shifts right by one in place to open slot i.
            System.arraycopy(dArr, i, dArr, i + 1, currentSize - i);
        }
        this.elements[i] = doubleValue;
        this.size++;
        modCount++;
    }

    private final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    @Override
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        checkMutable();
        checkIndex(i);
        double[] dArr = this.elements;
        double d = dArr[i];
        dArr[i] = doubleValue;
        return Double.valueOf(d);
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        checkIndex(i);
        double[] dArr = this.elements;
        double d = dArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; only size shrinks.
        if (i < i2 - 1) {
            System.arraycopy(dArr, i + 1, dArr, i, (i2 - i) - 1);
        }
        this.size--;
        modCount++;
        return Double.valueOf(d);
    }

    @Override
    protected final void removeRange(int i, int i2) {
        checkMutable();
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] dArr = this.elements;
        // The tail from i2 onward slides down to i. For example, with size 5, removing the range
        // from 1 to 3 copies elements 3 and 4 into slots 1 and 2, and size becomes 3.
        System.arraycopy(dArr, i2, dArr, i, this.size - i2);
        this.size -= i2 - i;
        modCount++;
    }

    @Override
    public final int size() {
        return this.size;
    }

    private final String outOfBoundsMessage(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }
}
